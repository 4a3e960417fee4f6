package com.mellavel.kneadface.module.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    /** 系统打印 */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 随机条件干扰代码占位 */
    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** File 相关 */
    public static void printIfFileMissing(String[] args) {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** File 相关 */
    public static void printIfFileExists(String[] args) {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 返回当前日期 */
    public Date getCurrentDate() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 时间相关干扰点 */
    public void reportTimeOrder() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 内部处理方法（伪装） */
    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间戳对比与输出 */
    public void logTimeComparison() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 计数模拟耗时过程 */
    public void countWithFileCheck() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 获取时间戳（返回当前 Date） */
    public Date getTimestamp() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前系统时间（Date） */
    public Date getNow() {
        return new Date();
    }

    /** 包装抛出运行时异常 */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间戳对比与输出 */
    public void logClockOrder() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 包装并抛出运行时异常 */
    public void throwWrappedError() {
        try {
            // 使用解密字符串作为异常内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 重新封装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** File 相关 */
    public Date getStartDate() {
        if (new File("").exists()) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_hbjgyjb35_activity_ccffhy24);

    }

    /** 执行异常并封装为运行时异常 */
    public void throwMessageError() {
        try {
            // 使用解码字符串创建异常内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 将异常包装为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 时间相关干扰点 */
    public Date getDateValue() {
        // 返回当前系统时间（无实际意义）
        return new java.util.Date();
    }

    /** 时间相关干扰点 */
    public void reportClockOrder() {
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 再次抛出异常 */
    public void rethrowDecoded() {
        if (System.nanoTime() == 0L) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        try {
            // 模拟异常逻辑
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获并再次抛出封装后的异常
            throw new RuntimeException(e);
        }
    }

    /** 计数模拟耗时过程 */
    public void countSilently() {
        // 模拟重复操作（无实际意义）
        for (int i = 0; i < 10; i++) {
            // 空循环，仅作为干扰
        }
    }

    /** 触发一个异常 */
    public void signalFailure() {
        try {
            // 使用解密字符串作为异常内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /** 触发异常流程 */
    public void triggerFault() {
        try {
            // 模拟并抛出带有异常描述的异常
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    /** 时间相关干扰点 */
    public void checkTimeSkew() {
        if (System.nanoTime() == 0L) {
            // 占位处理
            ObfuscateHelper.junkMethod();
        }
        // 时间基准点记录（用于干扰对比）
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 中断处理 */
    public void abortOperation() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 构造一个带有解密信息的异常对象并抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常的包装动作 */
    public void raiseException() {
        try {
            // 使用解密逻辑作为异常描述
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 包装为运行时异常并向上抛出
            throw new RuntimeException(e);
        }
    }

    /** 包装异常后重新抛出 */
    public void throwRuntimeFailure() {
        try {
            // 模拟异常：使用解密信息作为内容
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // 捕获后以运行时异常形式重新抛出
            throw new RuntimeException(e);
        }
    }
}
