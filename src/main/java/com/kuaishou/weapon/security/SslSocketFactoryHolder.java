/*
 * Builds and caches one TLS SSLSocketFactory for the process, reached through the getInstance
 * singleton. The trust source is the Android CA store if it loads, or else the keystore named by
 * the javax.net.ssl.trustStore property. It is handed by reflection to a platform TrustManagerImpl
 * class; the first of two class names that loads is used. That manager is wrapped so
 * server-certificate failures are logged and rethrown, and the wrapper initialises a TLS
 * SSLContext. TrustAllManager is a separate X509TrustManager that delegates each call to the
 * system's default TrustManagerFactory.
 */
package com.kuaishou.weapon.security;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslSocketFactoryHolder {
    public SSLContext sslContext;
    public SSLSocketFactory socketFactory;

    public static SslSocketFactoryHolder instance;

    /**
     * The static synchronized method locks on the class, so concurrent first calls create only one
     * instance.
     */
    public synchronized static SslSocketFactoryHolder getInstance() {
        if (instance == null) {
            instance = new SslSocketFactoryHolder();
        }
        return instance;
    }

    /**
     * Returns the cached factory once one has been built. If building throws an Exception,
     * socketFactory stays null and null is returned, so the next call tries again.
     */
    public SSLSocketFactory getSocketFactory() {
        if (socketFactory != null) {
            return socketFactory;
        }
        KeyStore boot = null;
        boolean loaded = false;

        try {
            // If this keystore type is unavailable, boot stays null. load below then throws
            // NullPointerException, which is caught, and loaded stays false.
            boot = KeyStore.getInstance("AndroidCAStore");
        } catch (Throwable e) {

        }
        try {
            boot.load(null, null);
            loaded = true;
        } catch (Throwable e) {

        }

        // 系统证书库不可用时，改用 javax.net.ssl.trustStore 指定的证书库
        if (!loaded) {
            try {
                String trust = System.getProperty("javax.net.ssl.trustStore");
                String pass = System.getProperty("javax.net.ssl.trustStorePassword");
                char[] password = pass == null ? null : pass.toCharArray();

                // boot is replaced before the file is opened. If the trustStore property is unset
                // or unreadable, boot is left as an unloaded keystore of the default type.
                boot = KeyStore.getInstance(KeyStore.getDefaultType());
                InputStream is = new BufferedInputStream(new FileInputStream(trust));
                boot.load(is, password);
                is.close();
            } catch (Throwable e) {

            }
        }

        X509TrustManager[] managers = null;
        try {
            if (boot != null) {
                // Tries the Conscrypt class name first and the older Harmony name second, logging
                // each one that fails to load. Whichever loads must have a constructor taking a
                // KeyStore.
                Class<?> manfacClass = null;
                try {
                    manfacClass = Class.forName("com.android.org.conscrypt.TrustManagerImpl");
                } catch (Throwable e) {
                    ThrowableLogger.log(e);
                    manfacClass = null;
                }

                if (manfacClass == null) {
                    try {
                        manfacClass = Class.forName("org.apache.harmony.xnet.provider.jsse.TrustManagerImpl");
                    } catch (Throwable e) {
                        ThrowableLogger.log(e);
                    }
                }

                if (manfacClass != null) {
                    // A missing constructor or a failure inside it goes to the outer catch, so the
                    // method returns null.
                    Constructor<?> cons = manfacClass.getDeclaredConstructor(KeyStore.class);
                    Object ins = cons.newInstance(boot);
                    managers = new X509TrustManager[1];
                    managers[0] = (X509TrustManager)ins;
                }
            }
            sslContext = SSLContext.getInstance("TLS");

            if (managers != null) {
                final X509TrustManager tm = (X509TrustManager) managers[0];
                TrustManager[] trustManagers = new TrustManager[1];
                // Delegates all three calls to the platform manager. Only server-check failures
                // are logged, and they are rethrown so the rejection stands.
                trustManagers[0] = new X509TrustManager() {

                    @Override
                    public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
                        tm.checkClientTrusted(arg0, arg1);
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
                        try {
                            tm.checkServerTrusted(arg0, arg1);
                        } catch (CertificateException e) {
                            ThrowableLogger.log(e);
                            throw e;
                        }

                    }

                    @Override
                    public X509Certificate[] getAcceptedIssuers() {
                        return tm.getAcceptedIssuers();
                    }
                };
                // Null key managers mean no client certificate is offered. A fresh SecureRandom
                // seeds the context.
                sslContext.init(null, trustManagers, new java.security.SecureRandom());
            } else {
                // 未找到平台的 TrustManagerImpl 时使用系统默认的信任管理器
                sslContext.init(null, null, new java.security.SecureRandom());
            }

            socketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {

        }
        return socketFactory;
    }

    /**
     * Each method asks platformManager for a newly initialised default manager, so checks follow
     * the system's default trust store. getAcceptedIssuers turns a lookup failure into an empty
     * array instead of throwing.
     */
    public class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            platformManager().checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            platformManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            try {
                return platformManager().getAcceptedIssuers();
            } catch (CertificateException e) {
                return new X509Certificate[0];
            }
        }

        /**
         * Initialising with a null KeyStore makes the factory use the default trust store. Returns
         * the first X509TrustManager found, and wraps setup errors in CertificateException, the
         * checked type the interface methods declare.
         */
        private X509TrustManager platformManager() throws CertificateException {
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                for (TrustManager t : tmf.getTrustManagers()) {
                    if (t instanceof X509TrustManager) {
                        return (X509TrustManager) t;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e);
            }
            throw new CertificateException("No X509TrustManager available");
        }
    }
}
