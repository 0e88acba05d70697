package contract;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/** Calls into a content provider of the engine's plug-ins (the 32-bit and 64-bit helpers ask theirs). */
public final class Contract {

    private Contract() {
    }

    /**
     * One call to the provider of an authority: the method is set by setMethod (or query), and
     * call() runs it. A provider that is not there makes call() throw.
     */
    public static class BatchUninstallContract {

        private final Context context;
        private final String authority;
        private String method;

        public BatchUninstallContract(Context context, String authority) {
            this.context = context;
            this.authority = authority;
        }

        public BatchUninstallContract setMethod(String method) {
            this.method = method;
            return this;
        }

        public BatchUninstallContract query(String method) {
            return setMethod(method);
        }

        public Bundle call() {
            return context.getContentResolver().call(Uri.parse("content://" + authority), method, null, null);
        }
    }
}
