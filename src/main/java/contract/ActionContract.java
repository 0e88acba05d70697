package contract;

/** What an action of the home page carries: its name and the package it acts on. */
public class ActionContract {

    private final String action;
    private final String packageName;

    ActionContract(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public String getAction() {
        return action;
    }

    public String getPackageName() {
        return packageName;
    }

    public static class Builder {
        private String action;
        private String packageName;

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder reset() {
            action = null;
            packageName = null;
            return this;
        }

        public ActionContract build() {
            return new ActionContract(action, packageName);
        }
    }
}
