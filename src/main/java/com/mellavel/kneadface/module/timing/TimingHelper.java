package com.mellavel.kneadface.module.timing;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimingHelper {

    public static void printJunkA(String[] args){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheckA(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWithFileCheckB(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    //产生当前时间的Date
    public Date getDateA() {
        return new Date();
    }

    //空指令
    public void emptyLoopA() {
        for (int i = 0; i<10; i++) {}
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }


    //空指令
    public void emptyLoopB() {
        for (int i = 0; i<10; i++) {}
    }


    //空指令
    public void emptyLoopC() {
        for (int i = 0; i<10; i++) {}
    }

    public void emptyLoopWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i<10; i++) {}
    }



    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }



    //空指令
    public void emptyLoopD() {
        for (int i = 0; i<10; i++) {}
    }

    //产生当前时间的Date
    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public void compareTimeA() {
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

    public void throwWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 关键点：封装为 RuntimeException 并抛出
            throw new RuntimeException(e);
        }
    }

    public void compareTimeB() {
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
    public Date getDateC() {
        return new Date();
    }

    public Date getDateWithRandomCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    //产生当前时间的Date
    public Date getDateD() {
        return new Date();
    }

    //产生当前时间的Date
    public Date getDateE() {
        return new Date();
    }

    public void compareTimeC() {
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
    public Date getDateF() {
        return new Date();
    }

    public void compareTimeD() {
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

    public void compareTimeE() {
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
}
