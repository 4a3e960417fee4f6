package com.mellavel.kneadface.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printHeadline(String[] args) {
        if(new File("").exists()) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printSummary(String[] args) {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printFooterLine(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printNotice(String[] args) {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. Whatever decode returns becomes the message of a checked Exception,
     * which the enclosing catch receives at once and wraps as the cause of a RuntimeException, so
     * callers need no throws clause. An Exception raised by decode itself is wrapped the same way.
     */
    public void rethrowDecodedFailure() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reads the wall clock twice and prints exactly one decoded line. The first line prints if the
     * second read is earlier, which takes a backward clock adjustment between the reads. The
     * second prints if a third read still equals the first, e.g. 1000, 1000, 1000. The third
     * prints otherwise, e.g. 1000, 1000, 1001.
     */
    public void compareClock() {
        long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call gives its own
     * instance, so a caller may change it without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The semicolon after the for header is the whole body, so idx counts from 0 to 9 and nothing
     * runs per pass.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void crashOnDecode() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++);
    }

    public Date createdAt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void abortWithMessage() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }



    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. It runs
     * first so the activity is set up before setContentView inflates the layout and attaches it as
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_ixtarl11);
    }

    public Date nowStamp() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }return new Date();
    }

    public void checkClockOrder() {
        long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitWithCheck() {
        if(Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }for (int idx = 0; idx < 10; idx++);
    }

    public void throwWrappedText() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedIssue() {
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void verifyClockSkew() {
        long lastCheck = System.currentTimeMillis();
        long nowInner = System.currentTimeMillis();
        if(nowInner < lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == lastCheck) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like rethrowDecodedFailure: the caller receives a RuntimeException whose getCause
     * returns the Exception carrying the decoded message.
     */
    public void failAfterCheck() {
        if(new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decoded = ObfuscateHelper.decode("", "");

            throw new Exception(decoded);
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

}
