package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are never expected to pass.
public class SecondDemoActivity extends Activity {

    /**
     * No guard precedes super.onCreate here. The layout is set only after the superclass call, and
     * the method depends on that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_pnwooz25);
    }



    /**
     * nanoTime is read just for the guard. The args parameter is ignored, and each call prints one
     * decoded line.
     */
    public static void printNanoChecked(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageBravo(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageMike(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageFoxtrot(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * nowMillis is captured once, and the < and == tests each read the clock anew. With nowMillis
     * = 200, a re-read of 199 prints from the first branch. Re-reads of 200 then 200 print from
     * the middle branch. Any later reading prints from the last branch. All three print the same
     * decode result.
     */
    public void printClockOrdering() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        }
    }

    /**
     * Math.random() is below 1.0 and so always <= 2.0. The negated test is false, and the method
     * simply returns a new Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Performs exactly ten increments; nothing reads i afterwards, so there is no result.
     */
    public void spinEmptyLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The catch below receives the Exception thrown inside the try, so the method always exits by
     * throwing a RuntimeException with that Exception as its cause. An Exception from decode is
     * caught and wrapped too.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the guard runs, so it reflects the time at the end of the
     * call.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same flow as throwNanoChecked: a nanoTime guard, then decode, wrap and rethrow.
     */
    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of printClockOrdering's three-way comparison.
     */
    public void printClockComparison() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        }
    }

    public void throwAndWrapMessage() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random value is used only by the guard and has no effect on which clock branch is
     * chosen.
     */
    public void printRandomClockComparison() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        }
    }

    /**
     * Callers see only RuntimeException. The decoded text sits on the wrapped cause, not on the
     * outer exception's own message.
     */
    public void throwWrappedException() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwAndWrapMessage: it never returns and always throws a fresh
     * wrapped exception.
     */
    public void throwAndWrapMessageThree() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the File.exists guard first, then always throws the wrapped decoded-message exception.
     */
    public void throwFileChecked() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFileChecked. Each call repeats the File check and the decode.
     */
    public void throwFileCheckedTwo() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime is read before the Date is built, so the guard adds one clock read per call.
     */
    public Date getNanoNowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Fixed ten-step loop without a guard; the counter never leaves the method.
     */
    public void spinEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The nanoTime guard does not change the loop count, which is always ten.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Plain getter returning a newly allocated current Date per call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Behaves as getCheckedDate: the negated random test is always false.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard followed by the shared clock comparison. Exactly one of the three prints runs
     * per call.
     */
    public void printCheckedClockComparison() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        }
    }

    /**
     * Throws a new RuntimeException each time; the try block cannot complete normally.
     */
    public void throwAndRethrow() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwAndRethrow.
     */
    public void throwAndWrapMessageTwo() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Duplicate of getNanoCheckedDate: a guard, then a new Date.
     */
    public Date getNanoCheckedDateTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
