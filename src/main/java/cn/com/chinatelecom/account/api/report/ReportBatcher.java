/*
 * Collects report events keyed by an identifier and uploads them in batches. Callers get or create
 * an event with getOrCreate and fill it through handleResult and updateReport. They then end it in
 * one of two ways: finishReport parks it as the single lastReport, and deferReport moves it to
 * queuedReports and arms a one-shot 8-second timer. flushQueued takes lastReport and the queue
 * under the class lock, then hands their string forms to ReportUploader outside the lock. All
 * three containers are static and are guarded by the class monitor, either through synchronized
 * methods or through explicit synchronized blocks.
 */
package cn.com.chinatelecom.account.api.report;

import android.content.Context;

import cn.com.chinatelecom.account.api.CtAuth;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import upload.ReportUploader;

/**
 * 按标识缓存报文，结束的报文放入队列，8s后批量处理
 */
public class ReportBatcher {
    private static final String tag = "f";
    private static ReportEvent lastReport;
    private static Map<String, ReportEvent> activeReports;
    private static List<ReportEvent> queuedReports;
    /**
     * Used as a flag. It is 1 while a deferred flush is scheduled and is reset to 0 by
     * flushQueued, so deferReport arms at most one timer per batch.
     */
    private static int timerPending;

    static {
        activeReports = new HashMap();
        queuedReports = new ArrayList();
        lastReport = null;
    }

    /**
     * 根据标识获取或创建ReportEvent对象
     * @param uniquelyIdentifies 标识
     * @return 缓存中的对象，出错时返回新建的对象
     */
    public synchronized static ReportEvent getOrCreate(String uniquelyIdentifies) {
        ReportEvent report = null;
        try{
            //获取标识对应的已缓存对象
            if (activeReports.containsKey(uniquelyIdentifies))
                report = activeReports.get(uniquelyIdentifies);
            // Covers both an absent key and a key mapped to null. The new event is cached, so
            // later calls with the same identifier share it.
            if (report == null) {
                report = new ReportEvent(uniquelyIdentifies);
                activeReports.put(uniquelyIdentifies, report);
            }
        }catch (Throwable throwable){
            throwable.printStackTrace();
            // This fallback event is not put in activeReports, so finishReport and deferReport
            // cannot find it and it is never uploaded.
            return new ReportEvent(uniquelyIdentifies);
        }
        return report;
    }


    /**
     * 立即处理lastReport及队列中的报文
     * @param context
     */
    public static void flush(Context context) {
        flushQueued(context);
    }

    /**
     * 保存单条报文
     * @param context
     * @param reportMessage 报文
     */
    public static void persistReport(Context context, String reportMessage) {
        ReportUploader.saveReport(context, reportMessage);
    }

    /**
     * 标识仍在缓存中时追加respData，否则向队列中同标识的报文追加reqData和respData
     */
    public synchronized static void updateReport(String uniquelyIdentifies, JSONObject reqData, String respData) {
        try {
            // An active event only receives respData; reqData is ignored in this branch.
            if (activeReports.containsKey(uniquelyIdentifies)) {
                ReportEvent report = (ReportEvent) activeReports.get(uniquelyIdentifies);
                report.appendData(respData);
            } else {
                if (queuedReports.size() > 0) {
                    Iterator var = queuedReports.iterator();
                    while (var.hasNext()) {
                        ReportEvent report = (ReportEvent) var.next();
                        // Every queued event with this id is updated, not just the first.
                        // lastReport is not searched, so a report ended by finishReport gets
                        // nothing here.
                        if (report.getId() != null && report.getId().equals(uniquelyIdentifies) && reqData != null) {
                            // Removes the data key from the caller's own JSONObject before
                            // serializing it, so the caller sees that removal too.
                            reqData.remove("data");
                            report.appendData(reqData.toString());
                            report.appendData(respData);
                        }
                    }
                }
            }
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }

    private static void flushQueued(Context context) {
        // For a null context nothing happens: the queue, lastReport and timerPending are all left
        // as they are.
        if (context == null) {
            return;
        }
        try {
            List<String> waitUploadReports = new ArrayList();
            // The snapshot and the clear happen under the lock, while the upload below runs
            // outside it, so other threads are not held up by the upload.
            synchronized (ReportBatcher.class) {
                if (lastReport != null) {
                    waitUploadReports.add(lastReport.toString());
                    lastReport = null;
                }
                Iterator var = queuedReports.iterator();
                while (var.hasNext()) {
                    ReportEvent report1 = (ReportEvent) var.next();
                    waitUploadReports.add(report1.toString());
                }
                // Cleared here so that the next deferReport arms a new timer for whatever is
                // queued after this snapshot.
                timerPending = 0;
                queuedReports.clear();
                if (waitUploadReports.size() <= 0) {
                    return;
                }
            }
            ReportUploader.sendReports(context, waitUploadReports);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }

    /**
     * 结束标识对应的ReportEvent对象，从缓存中移除，并设置lastReport为该对象
     * @param uniquelyIdentifies 标识
     */
    public synchronized static void finishReport(String uniquelyIdentifies) {
        try{
            if (activeReports.containsKey(uniquelyIdentifies)) {
                ReportEvent report = activeReports.get(uniquelyIdentifies);
                report.finish();
                // Only one finished event is held. A second finishReport before a flush replaces
                // the earlier one in lastReport.
                lastReport = report;
                activeReports.remove(uniquelyIdentifies);
            }
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }

    /**
     * 记录result和msg，result不为0时同时记录reqData
     * @param uniquelyIdentifies 标识
     * @param respData 包含result和msg的响应
     * @param reqData result不为0时记录的数据
     */
    public static void handleResult(String uniquelyIdentifies, JSONObject respData, String reqData) {
        try {
            // optInt yields 0 when result is missing or not a number, so such a response counts as
            // success. For example, {"msg":"ok"} records result 0 and no detail. A null respData
            // throws, and the catch below swallows it.
            int result = respData.optInt("result");
            String msg = respData.optString("msg");
            if (result == 0) {
                getOrCreate(uniquelyIdentifies).setResult(result).setMessage(msg);
                return;
            }
            getOrCreate(uniquelyIdentifies).setResult(result).setMessage(msg).setDetail(reqData);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 结束标识对应的报文并放入队列，未计时时8s后统一处理
     */
    public static void deferReport(String uniquelyIdentifies) {
        try{
            synchronized (ReportBatcher.class) {
                if (activeReports.containsKey(uniquelyIdentifies)) {
                    ReportEvent logger = activeReports.get(uniquelyIdentifies);
                    logger.finish();
                    queuedReports.add(logger);
                    activeReports.remove(uniquelyIdentifies);
                }
                // Once a timer is pending, newly queued events just wait for that timer.
                if (timerPending == 1) {
                    return;
                }
                // No timer starts when nothing is queued, for example when the id is unknown and
                // the queue is empty.
                if (queuedReports.isEmpty()) {
                    return;
                }
                timerPending = 1;
            }
            // Each batch gets a fresh Timer thread. The task cancels it in finally, so the thread
            // ends after its single run even if the flush throws.
            final Timer timer = new Timer();
            TimerTask task = new TimerTask() {
                public void run() {
                    try {
                        ReportBatcher.flush(CtAuth.mContext);
                    } finally {
                        timer.cancel();
                    }
                }
            };
            // For example, events deferred at t=0s and t=3s are both uploaded in one call at about
            // t=8s.
            timer.schedule(task, 8000L);
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }
    }
}
