package com.mellavel.kneadface.module.mycruub46;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Xpzqvn13Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printSecondMessage(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date dateAfterNanoCheck() {
        boolean isZero = System.nanoTime() == 0;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public Date createDateSeven() {
        boolean isZero = System.nanoTime() == 0;
        if (isZero) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeComparisonAfterRandom() {
        boolean condition = Math.random() <= 2.0d;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void spinLoopAlt() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopAfterRandom() {
        boolean condition = Math.random() <= 2.0d;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlt() {
        return new Date();
    }

    public Date dateAfterRandomCheck() {
        boolean condition = Math.random() <= 2.0d;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mycruub46_activity_xpzqvn13);

    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterRandomGuard() {
        boolean condition = Math.random() <= 2.0d;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeComparisonNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void printTimeComparisonFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void printTimeComparisonFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void spinLoopAfterRandomTwo() {
        boolean condition = Math.random() <= 2.0d;
        if (!condition) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparisonSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void printTimeComparisonSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void printTimeComparisonEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String messageLt = ObfuscateHelper.decode("", "");
            System.out.println(messageLt);
        } else {
            if (System.currentTimeMillis() == startTime) {
                String messageEq = ObfuscateHelper.decode("", "");
                System.out.println(messageEq);
            } else {
                String messageGt = ObfuscateHelper.decode("", "");
                System.out.println(messageGt);
            }
        }
    }

    public void spinLoopAfterFileCheck() {
        boolean exists = new File("").exists();
        if (exists) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDateSix() {
        return new Date();
    }
}
