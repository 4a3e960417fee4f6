package com.mellavel.kneadface.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printHeader(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterFileCheck(String[] args) {
        
        // The helper runs only when File.exists reports true for this path; the print below runs
        // in both cases.
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterRandomCheck(String[] args) {
        
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Exactly one of the three prints runs, chosen by comparing separate later clock reads with
     * startMillis.
     */
    public void printTimeStatusA() {
        
        long startMillis = System.currentTimeMillis();

        // Every test reads the clock again. With startMillis 5000, re-reads of 5000 and then 5000
        // take the equality branch, and re-reads of 5000 and then 5001 fall through to the else
        // branch.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock stepped backwards between reads, for example after a
            // system time change.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusB() {
        
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeStatusC() {
        
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void countLoopA() {
        
        for (int i = 0; i < 10; i++) {
            // 无实际操作
        }
    }

    /**
     * The nanoTime test only gates the helper call; the throw below follows in every case.
     */
    public void throwAfterNano() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the nanoTime check only decides whether the
     * helper runs first.
     */
    public Date getDateChecked() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        return new Date(); // 返回当前时间
    }

    public Date getDateAfterRandom() {
        
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        return new Date();
    }

    public void countLoopB() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDateAlt() {
        
        return new Date(); // 返回当前时间
    }

    /**
     * Every call ends in a RuntimeException; there is no normal return.
     */
    public void throwWrappedB() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it affects no other caller.
     */
    public Date getDateLater() {
        
        Date date = new Date(); // 创建当前时间对象
        return date; // 返回当前时间
    }

    public void throwWrappedD() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopC() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; a later
        // setContentView call would replace it.
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_sufcsob40_activity_jrkgiv21);
    }

    public Date getDateFromClock() {
        
        Date date = new Date(); // 创建当前时间对象
        return date;
    }

    /**
     * The File.exists check only gates the helper call; every call still throws below.
     */
    public void throwIfFileExistsB() {
        
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time whether or not the File check passes.
     */
    public Date getDateIfNoFile() {
        
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNew() {
        
        return new Date();
    }

    /**
     * The Math.random check only decides whether the helper runs first; every call then throws.
     */
    public void throwAfterRandomB() {
        
        if (!(Math.random() <= 2.0)) { // 永远为 false
            ObfuscateHelper.junkMethod(); // 插入迷惑代码
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterFile() {
        
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateSnapshot() {
        
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void countLoopD() {
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The File check only gates the helper; the three-way clock comparison below runs on every
     * call.
     */
    public void printTimeWithFile() {
        
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly 0; then the same successive-read
     * clock comparison picks one print.
     */
    public void printTimeWithNano() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
