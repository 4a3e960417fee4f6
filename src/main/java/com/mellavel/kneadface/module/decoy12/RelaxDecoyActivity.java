package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class RelaxDecoyActivity extends Activity {

    /**
     * Method: getSessionDate
     * 获取会话日期
     */
    public Date getSessionDate() {
        long timeTick = System.nanoTime();
        if (timeTick == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Method: raiseRelaxError
     * 抛出松散错误
     */
    public void raiseRelaxError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: idleRelaxLoop
     * 空闲松散循环
     */
    public void idleRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: logRelaxClockDrift
     * 记录松散时钟漂移
     */
    public void logRelaxClockDrift() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Method: getStartDate
     * 获取起始日期
     */
    public Date getStartDate() {
        long timeTick = System.nanoTime();
        if (timeTick == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * 打印解码结果
     */
    public static void printCheckedDecoded(String[] args) {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Method: getPlainDate
     * 获取简单日期
     */
    public Date getPlainDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: spinRelaxLoop
     * 旋转松散循环
     */
    public void spinRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: logRelaxClockOrder
     * 记录松散时钟顺序
     */
    public void logRelaxClockOrder() {
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Method: checkFileIdleLoop
     * 检查文件空闲循环
     */
    public void checkFileIdleLoop() {
        boolean isBlock = new File("").exists();
        if (isBlock) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: getEndDate
     * 获取终止日期
     */
    public Date getEndDate() {
        long timeTick = System.nanoTime();
        if (timeTick == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Method: logRelaxClockState
     * 记录松散时钟状态
     */
    public void logRelaxClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Method: getRelaxDate
     * 获取松散日期
     */
    public Date getRelaxDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: raiseRelaxFailure
     * 抛出松散失败
     */
    public void raiseRelaxFailure() {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long timeTick = System.nanoTime();
        if (timeTick == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_gaxmse4);
    }

    /**
     * Method: getPauseDate
     * 获取暂停日期
     */
    public Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: getLastDate
     * 获取最后日期
     */
    public Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: getBreakDate
     * 获取间隔日期
     */
    public Date getBreakDate() {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Method: checkFileWaitLoop
     * 检查文件等待循环
     */
    public void checkFileWaitLoop() {
        boolean isBlock = new File("").exists();
        if (isBlock) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: getFinishDate
     * 获取终止日期
     */
    public Date getFinishDate() {
        long timeTick = System.nanoTime();
        if (timeTick == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Method: waitRelaxLoop
     * 等待松散循环
     */
    public void waitRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: getSafeDate
     * 获取安全日期
     */
    public Date getSafeDate() {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Method: delayRelaxLoop
     * 延迟松散循环
     */
    public void delayRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: pollRelaxLoop
     * 轮询松散循环
     */
    public void pollRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: logRelaxClockTick
     * 记录松散时钟滴答
     */
    public void logRelaxClockTick() {
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Method: holdRelaxLoop
     * 保持松散循环
     */
    public void holdRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: getCheckDate
     * 获取检查日期
     */
    public Date getCheckDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: checkFileHoldLoop
     * 检查文件保持循环
     */
    public void checkFileHoldLoop() {
        boolean isBlock = new File("").exists();
        if (isBlock) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: restRelaxLoop
     * 休息松散循环
     */
    public void restRelaxLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
