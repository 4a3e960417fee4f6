package com.mellavel.kneadface.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DemoScreenActivity extends Activity {

    /**
     * Prints a decoded message.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the junk helper when an empty-path file exists, then prints a decoded message.
     */
    public static void printFileGuardedMessage(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls the junk helper when an empty-path file exists, then prints a decoded message.
     */
    public static void printFileGuardedMessageTwo(String[] args) {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopFirst() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrdering() {
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date createDateBefore() {
        return new Date();
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopSecond() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Calls the junk helper when the nano time reads zero, then runs an empty counted loop.
     */
    public void idleLoopAfterTimeCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateLate() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedPlain() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Calls the junk helper when the random gate fails, then throws a decoded exception.
     */
    public void throwDecodedAfterRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Calls the junk helper when an empty-path file exists, then prints a message by clock order.
     */
    public void printTimeOrderingAfterFile() {
        if (new File("").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedInner() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns the current date.
     */
    public Date createDateEarly() {
        return new Date();
    }

    /**
     * Inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_tkqmck10_activity_sxyifl11);
    }

    /**
     * Returns the current date.
     */
    public Date createDateOther() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedMessage() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingSecond() {
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date createDateNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Calls the junk helper when the random gate fails, then throws a decoded exception.
     */
    public void throwDecodedAfterRandomGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Calls the junk helper when the random gate fails, then throws a decoded exception.
     */
    public void throwDecodedAfterRandomDirect() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Throws a runtime exception wrapping one with a decoded message.
     */
    public void throwDecodedError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopThird() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Runs an empty counted loop.
     */
    public void idleLoopFourth() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Prints one of three decoded messages depending on how two clock readings compare.
     */
    public void printTimeOrderingThird() {
        long mileAlpha = System.currentTimeMillis();
        long mileBeta = System.currentTimeMillis();
        long mileGamma = mileBeta - mileAlpha;
        if (mileGamma < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (mileGamma == 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
