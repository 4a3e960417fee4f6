package com.mellavel.kneadface.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Qdkmkx23Activity extends Activity {

    public static void printJunkB(String[] args){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void compareTimeWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //产生当前时间的Date
    public Date getDateG() {
        return new Date();
    }

    public void emptyLoopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i<10; i++) {}
    }

    //产生当前时间的Date
    public Date getDateH() {
        return new Date();
    }

    //空指令
    public void emptyLoopE() {
        for (int i = 0; i<10; i++) {}
    }

    public Date getDateWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void compareTimeF() {
        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeG() {
        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //空指令
    public void emptyLoopF() {
        for (int i = 0; i<10; i++) {}
    }

    public void emptyLoopWithRandomCheckB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i<10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_nrynmt19_activity_qdkmkx23);
    }


    //产生当前时间的Date
    public Date getDateI() {
        return new Date();
    }

    public void compareTimeH() {
        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateWithRandomCheckB() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    //空指令
    public void emptyLoopG() {
        for (int i = 0; i<10; i++) {}
    }

    public void compareTimeI() {
        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public void compareTimeJ() {
        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    //产生当前时间的Date
    public Date getDateJ() {
        return new Date();
    }

    public Date getDateWithNanoCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopWithFileCheck() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i<10; i++) {}
    }

    public void compareTimeK() {
        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void compareTimeWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long time = System.currentTimeMillis();
        // 打印对比结果
        // 当前时间早于time
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 当前时间晚于time
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateWithRandomCheckC() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
