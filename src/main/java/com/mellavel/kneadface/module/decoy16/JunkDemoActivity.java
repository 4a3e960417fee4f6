package com.mellavel.kneadface.module.decoy16;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler activity; the guard conditions in its methods never hold.
 */
public class JunkDemoActivity extends Activity {
@Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_idsmedb29_activity_hkcejb1);
        }

        public static void printBasicReport(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void runLoopAfterRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void runEmptyLoopPlain() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date makeDateAfterNanoCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public Date makeDateAfterRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void printTimeOrderPlain() {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

        public static void printSimpleMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void throwAfterFileCheck() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeOrderAfterFileCheck() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

        public void throwAfterRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printSimpleNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void printTimeOrderNoChecks() {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

        public Date makeDateCopy() {
            return new Date();
        }

        public void printTimeOrderAfterRandomCheck() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

        public void printTimeOrder() {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

        public static void printRandomJunk(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void runLoopAfterFileCheck() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwWrappedPlain() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date makeTimestamp() {
            return new Date();
        }

        public Date makeDateStamp() {
            return new Date();
        }

        public void throwAfterNanoCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void runEmptyLoop() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

        public void throwAfterNanoGuard() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printBasicStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public Date makeDateValue() {
            return new Date();
        }

        public static void printIfFileMissing(String[] args) {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void printClockComparison() {
            long x = System.currentTimeMillis();
            if (System.currentTimeMillis() < x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else if (System.currentTimeMillis() == x) {
                System.out.println(ObfuscateHelper.decode("",""));
            } else {
                System.out.println(ObfuscateHelper.decode("",""));
            }
        }

        public void throwAfterRandomGuard() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printStartupNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void runLoopAfterNanoCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }

    }
