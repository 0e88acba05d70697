package app.device;

import java.util.List;

/** Reads the list out of a framework ParceledListSlice (its getList()). */
public final class ParceledListConverter {

    private ParceledListConverter() {
    }

    public static List toList(Object parceledListSlice) {
        if (parceledListSlice == null) {
            return null;
        }
        try {
            return (List) parceledListSlice.getClass().getMethod("getList").invoke(parceledListSlice);
        } catch (Exception e) {
            return null;
        }
    }
}
