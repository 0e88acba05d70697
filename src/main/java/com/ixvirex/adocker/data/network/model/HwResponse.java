/*
 * Extends the shared Response type with a data object that holds a single flag read from the JSON
 * key hw_bound. Getters go through static readers that return the field only when a level check in
 * another class passes, and return null or false otherwise.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;


public class HwResponse extends Response {
    @SerializedName("data")
    private DataBean data;

    public DataBean getData() {
        return dataOf(this);
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    // Field read gated by a runtime check.
    public static DataBean dataOf(Object o) {
        if (FeedbackUiHelper.lookupLevel() > 0) {
            return ((HwResponse) o).data;
        } else {
            return null;
        }
    }

    public static class DataBean {
        @SerializedName("hw_bound")
        private boolean isHwBound;

        public boolean isHwBound() {
            return hwBoundOf(this);
        }

        public void setHwBound(boolean hwBound) {
            isHwBound = hwBound;
        }

        // Field read gated by a runtime check.
        public static boolean hwBoundOf(Object o) {
            // Unlike most readers in this package, this one passes only on a strictly negative
            // castLevel(); at zero or above, isHwBound returns false whatever the server sent.
            if (TypeCasts.castLevel() < 0) {
                return ((DataBean) o).isHwBound;
            } else {
                return false;
            }
        }
    }
}
