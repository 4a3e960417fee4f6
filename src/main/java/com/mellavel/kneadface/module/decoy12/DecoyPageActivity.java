package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 页面：当前无业务功能；虚假结构（无用日志、伪控制流）。
 */
public class DecoyPageActivity extends Activity {
    /**
     * The array argument is ignored and the decoded string is written to standard output;
     * printCueTwo and printCueThree do the same with identical decode arguments.
     */
    public static void printCueOne(String[] unused) {
        String cue = ObfuscateHelper.decode("", "");
        System.out.println(cue);
    }

    public static void printCueTwo(String[] unused) {
        String cue = ObfuscateHelper.decode("", "");
        System.out.println(cue);
    }

    public static void printCueThree(String[] unused) {
        String cue = ObfuscateHelper.decode("", "");
        System.out.println(cue);
    }

    public static void printCueAfterFileCheck(String[] unused) {
        // junkMethod runs only when java.io.File reports that the path built from the given string
        // exists; the print below runs in either case.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String hello1 = ObfuscateHelper.decode("", "");
        System.out.println(hello1);
    }

    public static void printCueAfterChanceCheck(String[] unused) {
        // Math.random() returns a value in [0.0, 1.0), so for a draw such as 0.73 the test 0.73 <=
        // 2 holds and its negation is false; no draw reaches junkMethod, and the print runs on
        // every call.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String cue = ObfuscateHelper.decode("", "");
        System.out.println(cue);
    }

    public void reportClockStep() {
        // The first clock read is kept and the later reads pick the branch: with a first read of
        // 1000 ms, a later read of 1000 takes the middle branch and 1001 the last. The first
        // branch needs the wall clock to move backwards between reads. Each comparison reads the
        // clock again, so the two tests may see different values.
        long type = System.currentTimeMillis();
        if (System.currentTimeMillis() < type) {
            String context = ObfuscateHelper.decode("", "");
            System.out.println(context);
        } else if (System.currentTimeMillis() == type) {
            String sdk = ObfuscateHelper.decode("", "");
            System.out.println(sdk);
        } else {
            String key = ObfuscateHelper.decode("", "");
            System.out.println(key);
        }
    }

    public void failWithError() {
        try {
            // No path returns normally: the Exception built here, or any Exception thrown by
            // decode, is caught below, and the caller receives a RuntimeException whose cause is
            // that Exception.
            Exception packageName = new Exception(ObfuscateHelper.decode("", ""));
            throw packageName;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinIdle() {
        // Ten empty iterations with no side effect; spinOnce, spinTwice, spinThrice and spinAgain
        // repeat the same loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failAfterClockGuard() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when the reading is exactly 0;
        // the throw below happens either way.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            Exception sdk = new Exception(ObfuscateHelper.decode("", ""));
            throw sdk;
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void reportClockState() {
        long exception = System.currentTimeMillis();
        // The three-way clock comparison from reportClockStep, with a fresh clock read in each
        // test.
        if (System.currentTimeMillis() < exception) {
            String body = ObfuscateHelper.decode("", "");
            System.out.println(body);
        } else if (System.currentTimeMillis() == exception) {
            String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
        } else {
            String throwable = ObfuscateHelper.decode("", "");
            System.out.println(throwable);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithAlert() {
        try {
            String alpha = ObfuscateHelper.decode("", "");
            Exception alertMsgShow = new Exception(alpha);
            throw alertMsgShow;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        // Declared before the try but assigned and used only inside it, so it plays no part in the
        // catch.
        String exception;
        try {
            exception = ObfuscateHelper.decode("", "");
            Exception tip = new Exception(exception);
            throw tip;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomGuard() {
        // The same random guard as printCueAfterChanceCheck; the wrap-and-rethrow below then runs
        // on every call.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String what = ObfuscateHelper.decode("", "");
            Exception tip = new Exception(what);
            throw tip;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterJunkCheck() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String hello = ObfuscateHelper.decode("", "");
            Exception alpha = new Exception(hello);
            throw alpha;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterChanceGuard() {
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String what = ObfuscateHelper.decode("", "");
            Exception tip = new Exception(what);
            throw tip;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterFileCheck() {
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            String what = ObfuscateHelper.decode("", "");
            Exception beta = new Exception(what);
            throw beta;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMessage() {
        try {
            String loginInfoResult = ObfuscateHelper.decode("", "");
            Exception delta = new Exception(loginInfoResult);
            throw delta;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            String notice = ObfuscateHelper.decode("", "");
            Exception delta = new Exception(notice);
            throw delta;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReport() {
        try {
            String report = ObfuscateHelper.decode("", "");
            Exception delta = new Exception(report);
            throw delta;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockTick() {
        long reportMsg = System.currentTimeMillis();
        // The first and last branches each declare their own api variable; the blocks are separate
        // scopes, so this compiles.
        if (System.currentTimeMillis() < reportMsg) {
            String api = ObfuscateHelper.decode("", "");
            System.out.println(api);
        } else if (System.currentTimeMillis() == reportMsg) {
            String sdk = ObfuscateHelper.decode("", "");
            System.out.println(sdk);
        } else {
            String api = ObfuscateHelper.decode("", "");
            System.out.println(api);
        }
    }

    public void reportClockJitter() {
        // The guard completes before the baseline clock read, so it cannot shift the timestamps
        // that are compared.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long exception = System.currentTimeMillis();
        if (System.currentTimeMillis() < exception) {
            String alertMsgShow = ObfuscateHelper.decode("", "");
            System.out.println(alertMsgShow);
        } else if (System.currentTimeMillis() == exception) {
            String key = ObfuscateHelper.decode("", "");
            System.out.println(key);
        } else {
            String alertMsgShow = ObfuscateHelper.decode("", "");
            System.out.println(alertMsgShow);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeTimestamp() {
        // Each call allocates a new Date set to the current time in milliseconds; createDateStamp
        // and currentTimestamp behave the same, so a caller may change the returned object without
        // affecting later calls.
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTimestampChecked() {
        // The random guard never passes for values in [0.0, 1.0), so this behaves like
        // currentTimestamp.
        if (!(Math.random() <= 2)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimestampGuarded() {
        // The file-existence guard from printCueAfterFileCheck comes before the Date is created.
        if (new java.io.File("").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity verifies that it was called and fails
        // the launch otherwise; setContentView then inflates the layout resource into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_iyhqnk10);
    }
}
