package com.mellavel.kneadface.module.pnhxwl11;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Etgfgi8Activity extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printMessageF(String[] args) {
        File file = new File("");

        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void checkClockOrderA() {
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode(

                                "", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode(

                                "", ""));
            }
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void checkClockOrderB() {
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(

                    ObfuscateHelper.decode(

                            "", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode(

                                "", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode(

                                "", ""));
            }
        }
    }

    public void checkClockOrderC() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void checkClockOrderD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(

                    ObfuscateHelper.decode(

                            "", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(

                    ObfuscateHelper.decode(

                            "", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinDelayA() {
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public void spinDelayB() {
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public void throwWrappedErrorC() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void throwWrappedErrorD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_pnhxwl11_activity_etgfgi8);
    }

    public void checkClockOrderE() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public void throwWrappedErrorH() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockOrderF() {
        long systemMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemMillis) {

            System.out.println(

                    ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == systemMillis) {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            } else {

                System.out.println(

                        ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinDelayC() {
        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();
        }
        final int delayLimit = 10;

        for (int index = 0; index < delayLimit; index++) {
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(

                    ObfuscateHelper.decode("", ""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }

}
