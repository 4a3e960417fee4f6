package com.mellavel.kneadface.module.decoy15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockProbe2 {
    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }
public static void printWarning(String[] args) {
                String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
             }
public static void printStatus(String[] args) {
                String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
             }
public static void printSummary(String[] args) {
                String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
             }
public static void printHeader(String[] args) {
                String message = ObfuscateHelper.decode("", "");
    System.out.println(message);
             }
public void reportClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            } else {
                                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            }
    }
public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
                String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            } else {
                                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            }
    }
public void spinDelay() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public Date currentDate() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
public void pauseBriefly() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public void checkFileAndClock() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
                } else if (System.currentTimeMillis() == start) {
                                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                } else {
                                    String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
    }
public void throwAfterNanoCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                String message = ObfuscateHelper.decode("", "");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void throwWrappedOnly() {
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date newTimestamp() {
                return new Date();
            }
public void throwAfterRandomGuard() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
                String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseFailure() {
    try {
        String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date nowDate() {
            return new Date();
        }
public void throwAfterFileCheck() {
            File file = new File("");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                String message = ObfuscateHelper.decode("", "");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void reportClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
                String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            } else {
                                String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            }
    }
public void throwRuntime() {
    try {
                String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date createDate() {
                return new Date();
            }
public void checkFileAndClockAgain() {
            File file = new File("");
            if (file.exists()) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                        String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                                        String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                    } else {
                                        String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
        }
public void spinFive() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public void checkFileThenReport() {
        File file = new File("");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    String message = ObfuscateHelper.decode("", "");
            System.out.println(message);
                } else if (System.currentTimeMillis() == start) {
                                    String message = ObfuscateHelper.decode("", "");
                            System.out.println(message);
                } else {
                String message = ObfuscateHelper.decode("", "");
                            System.out.println(message);
                }
    }
public void throwWrapped() {
    try {
                String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void checkNanoAndClock() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                        String message = ObfuscateHelper.decode("", "");
                System.out.println(message);
            } else if (System.currentTimeMillis() == start) {
                                        String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                    } else {
                                        String message = ObfuscateHelper.decode("", "");
                    System.out.println(message);
                }
        }
public void waitBriefly() {
        final int spinCount = 10;
        for (int attempt = 0; attempt < spinCount; attempt++) {
            // busy-wait, no-op
        }
    }
public void throwChecked() {
            try {
                String message = ObfuscateHelper.decode("", "");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
public void throwAfterFileGuard() {
    File file1 = new File("");
    if (file1.exists()) {
        ObfuscateHelper.junkMethod();
    }
    try {
                String message = ObfuscateHelper.decode("", "");
        throw new Exception(message);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
