package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderPart3Activity extends Activity {

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("",
            ""));
        }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("",
            ""));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public void throwAfterCheck() {
        if (Math.random() <= 2) {
            // 永远为真
            // 确实只会抛出异常
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
                )));
            }

    public Date buildDate() {
        return new Date();
    }

    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
            }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("",
            ""));
        }

    public Date checkClockThenDate() {
        // 带条件判断的逻辑
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("",
            ""));
    }

    public void throwWrappedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
    }

    public static void printAfterRandomCheck(String[] args) {
        // 带条件判断的逻辑
        if (Math.random() <= 2) {
            // 永远为真
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode(
            "",
            ""
                ));
            }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        // 带条件判断的逻辑
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("",
            ""));
        }

    public void throwDecodedException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
            }

    public static void printStatus(String[] args) {
        // 带条件判断的逻辑
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("",
            ""));
        }

    public void checkRandomThenWait() {
        // 带条件判断的逻辑
        if (Math.random() <= 2) {
            // 永远为真
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockThenWait() {
        // 带条件判断的逻辑
        if (System.nanoTime() == 0L) {
            // 实际上永远不会执行
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
        )));
    }

    public void throwAfterRandomCheck() {
        if (Math.random() <= 2) {
            // 永远为真
        } else {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode(
            "",
            ""
                )));
            }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockResult() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public void printClockStatus() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
                } else {
                    // 正常逻辑
                    System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
                }
            }

    public void printClockSummary() {
        // 带条件判断的逻辑
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // 时间回拨检测（不应该发生）
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else if (System.currentTimeMillis() == start) {
            // 时间相同
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        } else {
            // 正常逻辑
            System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
            ));
        }
    }

    public static void printDetail(String[] args) {
        // 带条件判断的逻辑
        if (new File("").exists()) {
            // 永远不会执行
                    ObfuscateHelper.junkMethod();
                }
            System.out.println(ObfuscateHelper.decode("",
            ""));
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder);
    }
}
