/*
 * Hook for intercepting View click listeners. ProxyClickWrapper stands in for a view's original
 * OnClickListener and lets onProxyClick decide whether the original still runs. The nested Ref
 * classes name the View and View.ListenerInfo members that ClickHooker uses to read and replace
 * the listener.
 */
package app.adblock;

import android.view.View;

import mirror.RefClass;
import mirror.RefMethod;
import mirror.RefObject;

public interface ProxyClickListener {
    /**
     * 自定义点击代理方法
     */
    boolean onProxyClick(ProxyClickWrapper lv, View view);

    String PROXY_NAME = "IProxyClickListener";

    /**
     * OnClickListener自定义装饰者代理类
     */
    class ProxyClickWrapper implements View.OnClickListener {
        public ProxyClickListener proxyListener;
        public View.OnClickListener delegate;

        public ProxyClickWrapper(View.OnClickListener delegate, ProxyClickListener proxyListener) {
            this.delegate = delegate;
            this.proxyListener = proxyListener;
        }

        // 执行onClick事件
        @Override
        public void onClick(View v) {
            // A null proxy or a false result runs the delegate; true consumes the click.
            if (this.proxyListener == null ? true : !this.proxyListener.onProxyClick(this, v)) {
                if (this.delegate != null) {
                    this.delegate.onClick(v);
                }
            }
        }
    }

    // 反射ListenerInfoRef  获取前面的点击事件 以便处理
    class ListenerInfoRef {
        public static Class<?> listenerInfoClass = RefClass.load(ListenerInfoRef.class,
                "android.view.View$ListenerInfo");
        public static RefObject<Object> mOnClickListener;
    }

    // 反射View类
    class ViewRef {
        public static Class<?> viewClass = RefClass.load(ViewRef.class, "android.view.View");
        public static RefMethod<Object> getListenerInfo;
    }
}
