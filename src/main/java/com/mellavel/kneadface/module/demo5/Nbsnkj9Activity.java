package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Nbsnkj9Activity extends Activity {

    public static void printDecodedMessage(String[] args) {
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
    }

    public static void printDecodedTextOnly(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedAfterFileCheck(String[] args) {
        String checkPath5 = "";
        if (new File(checkPath5).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
            String hex = ObfuscateHelper.decode("", "");

            System.out.println(hex);
    }

    public static void printDecodedWithFileProbe(String[] args) {
        String checkPath5 = "";
        if (new File(checkPath5).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
            String hex = ObfuscateHelper.decode("", "");

            System.out.println(hex);
    }

    public static void printDecodedPlain(String[] args) {
        
                String hex = ObfuscateHelper.decode("", "");

            System.out.println(hex);
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
            String hex = ObfuscateHelper.decode("", "");

            System.out.println(hex);
    }

    public static void printDecodedSimple(String[] args) {
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestampDate() {
            return new Date();
            }

    public Date createTimestampDateCopy() {
            return new Date();
            }

    public void compareClockTicksAfterRandomCheck() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestampDateFresh() {
            return new Date();
            }

    public Date createTimestampDateLater() {
            return new Date();
            }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicksSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String checkPath1 = "";
        if (new File(checkPath1).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_nbsnkj9);
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicksAfterFileCheck() {
        String checkPath3 = "";
        if (new File(checkPath3).exists()) {
            ObfuscateHelper.junkMethod(); // 混淆调用
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void throwWrappedExceptionSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDateEarly() {
            return new Date();
            }

    public void spinTenTimesAfterRandomCheck() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date createTimestampDateLate() {
            return new Date();
            }

    public void spinTenTimesAfterRandomCheckSecond() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void compareClockTicksThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public Date createTimestampDateChecked() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
            }

    public void compareClockTicksFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void compareClockTicksAfterRandomCheckSecond() {
        // 条件恒不成立
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else if (System.currentTimeMillis() == t1) { 
                String hex = ObfuscateHelper.decode("", "");
                System.out.println(hex);
        } else { 
            String hex = ObfuscateHelper.decode("", "");
            System.out.println(hex);
        }
    }

    public void throwWrappedExceptionThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
