package com.ixvirex.adocker.data.network.model.common;

import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;

import java.util.List;

/**
 * Adds a list of privacy entries under "data" to the inherited status and message. The inherited
 * equals and hashCode compare only status and message, so two responses with different lists can
 * be equal.
 */
public class PrivacyVersionResponse extends Response {

    private List<DataBean> data;

    // Field read passes through a state check; a failed check yields null.
    public static List readData(Object o) {
        // Returns the raw List type. getData hands it back as List<DataBean> without checking
        // element types.
        return GuardedCallHelper.state() >= 0 ? ((PrivacyVersionResponse) o).data : null;
    }

    /**
     * One privacy entry with a numeric id, a title and a version.
     */
    public static class DataBean {

        private int id;
        private String title;
        private int version;

        // Field reads pass through a state check; a failed check yields the default value.
        public static int readId(Object o) {
            return ReflectionBridge.state() >= 0 ? ((DataBean) o).id : 0;
        }

        public static int readVersion(Object o) {
            return ProxyCaller.state() < 0 ? ((DataBean) o).version : 0;
        }

        public static String readTitle(Object o) {
            return ObjectAccessors.state() > 0 ? ((DataBean) o).title : null;
        }

        /**
         * get the field named id, typeName为int
         */
        public int getId() {
            return readId(this);
        }

        /**
         * get the field named title, typeName为java.lang.String
         */
        public String getTitle() {
            return readTitle(this);
        }

        /**
         * get the field named version, typeName为int
         */
        public int getVersion() {
            return readVersion(this);
        }

        /**
         * set the field named id, typeName为int
         */
        public void setId(int id) {
            this.id = id;
        }

        /**
         * set the field named title, typeName为java.lang.String
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * set the field named version, typeName为int
         */
        public void setVersion(int version) {
            this.version = version;
        }
    }

    /**
     * get the field named data, typeName为List
     */
    public List<DataBean> getData() {
        // Null when "data" was missing or when the state check fails, so check for null before
        // iterating.
        return readData(this);
    }

    /**
     * set the field named data, typeName为List
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }
}
