package com.mellavel.kneadface.module.decoy12;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDecoyActivity extends Activity {

    /**
     * Method: compareClockTimes
     * 比较系统时间
     */
    public void compareClockTimes() {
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
     * Method: idleLoop
     * 空闲循环
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: raiseWrappedError
     * 抛出包装错误
     */
    public void raiseWrappedError() {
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

    /**
     * Method: logClockAndJunk
     * 记录时钟和噪声
     */
    public void logClockAndJunk() {
        boolean enabled = Math.random() <= 2;
        if (!enabled) {
            ObfuscateHelper.junkMethod();
        }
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
     * Method: logClockOrder
     * 记录时钟顺序
     */
    public void logClockOrder() {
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
     * Method: pauseLoop
     * 暂停循环
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: logClockCheck
     * 记录时钟检查
     */
    public void logClockCheck() {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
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
     * Method: getDate
     * 获取日期
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: spinLoop
     * 旋转循环
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: getNowDate
     * 获取当前日期
     */
    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: logClockState
     * 记录时钟状态
     */
    public void logClockState() {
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
     * Method: logClockStatus
     * 记录时钟状态
     */
    public void logClockStatus() {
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
     * Method: raiseWrappedFault
     * 抛出包装故障
     */
    public void raiseWrappedFault() {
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

    /**
     * Method: raiseWrappedFailure
     * 抛出包装失败
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method: waitLoop
     * 等待循环
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: delayLoop
     * 延迟循环
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Method: logClockSync
     * 记录时钟同步
     */
    public void logClockSync() {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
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
     * Method: idleJunkLoop
     * 空闲噪声循环
     */
    public void idleJunkLoop() {
        boolean noiseReady = Math.random() <= 2;
        if (!noiseReady) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * 打印解码结果
     */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Method: getTodayDate
     * 获取今天日期
     */
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: getDateValue
     * 获取时间值
     */
    public Date getDateValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Method: logClockReading
     * 记录时钟读数
     */
    public void logClockReading() {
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
     * Method: raiseWrappedException
     * 抛出包装异常
     */
    public void raiseWrappedException() {
        long timeTick = System.nanoTime();
        if (timeTick == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Method: logClockTick
     * 记录时钟滴答
     */
    public void logClockTick() {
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
     * Method: raiseWrappedIssue
     * 抛出包装问题
     */
    public void raiseWrappedIssue() {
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

    /**
     * Method: getCurrentDate
     * 获取当前日期
     */
    public Date getCurrentDate() {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean skipTrace = Math.random() <= 2;
        if (!skipTrace) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tsgnmy24_activity_ftxfhlb37);
    }
}
