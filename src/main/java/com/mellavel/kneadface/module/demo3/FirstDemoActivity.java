package com.mellavel.kneadface.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members; the guards around ObfuscateHelper.junkMethod() are never expected to pass.
public class FirstDemoActivity extends Activity {

    /**
     * Runs the File guard, then super.onCreate, then setContentView. The layout may only be set
     * after super.onCreate has run, so those two calls must keep this order. savedInstanceState is
     * passed through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fsvljmb38_activity_pavusd3);
    }



    /**
     * The args array is never read, so null and empty arrays behave the same. Each call decodes
     * afresh and prints one line to System.out, which on Android goes to the log rather than the
     * screen.
     */
    public static void printMessageAlpha(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }
    public static void printMessageBravo(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageCharlie(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageDelta(String[] args){
        // Math.random() returns a value in [0, 1), which is always <= 2.0. So the negated test is
        // always false and this guard never reaches junkMethod; for example, 0.73 <= 2.0 is true
        // and !true is false.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageEcho(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageFoxtrot(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageGolf(String[] args){
        // This guard depends on File.exists at run time, not on a fixed arithmetic fact, so it is
        // evaluated anew on every call.
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageHotel(String[] args){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageIndia(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageJuliet(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageKilo(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public static void printMessageLima(String[] args){
        // 执行消息编解码相关代码
        String decodedMessage = ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Counts i from 0 up to 10 in ten iterations. i is local and nothing is returned, so the only
     * effect is the time spent.
     */
    public void spinEmptyLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date holding the current time on every call. Date is mutable, so each caller
     * owns its instance and changes to it are not seen elsewhere.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinEmptyLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * the catch block wraps in a RuntimeException, so callers need no throws clause and read the
     * text via getCause().getMessage(). Any Exception thrown by decode itself is wrapped the same
     * way.
     */
    public void throwDecodedException() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printTimeComparison() {
        // nanoTime is read only for this guard; the comparison below uses currentTimeMillis
        // instead.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Takes one wall-clock reading, and each condition then reads the clock again. With
        // nowMillis = 5000, a re-read of 4999 (clock set back) takes the first branch. A re-read
        // of 5000 followed by a third read of 5000 takes the middle branch. Any later reading
        // reaches the last branch.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else if (System.currentTimeMillis() == nowMillis) {
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        } else {
            // All three branches make the same decode call and print, so exactly one line is
            // written whichever branch runs.
            String decodedMessage = ObfuscateHelper.decode("", "");
            System.out.println(decodedMessage);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-throw pattern as throwDecodedException, behind a Math.random guard that cannot
     * pass.
     */
    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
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
     * Same three-way clock comparison as printTimeComparison, without the nanoTime guard.
     */
    public void printTimeOrdering() {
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
     * The guard cannot fire, so this returns a new current Date just like getCurrentDate.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop bound stays fixed at 10 whatever the File check returns.
     */
    public void spinWithFileCheck() {
        if (new File("").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeError() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to printTimeComparison: one nanoTime guard, then up to three millisecond
     * reads choosing one of three prints.
     */
    public void printClockComparison() {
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
     * Each call creates and throws a fresh RuntimeException, so no exception object is shared
     * between calls.
     */
    public void throwAndRethrow() {
        try {
            String decodedMessage = ObfuscateHelper.decode("", "");
            throw new Exception(decodedMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
