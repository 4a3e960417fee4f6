package com.mellavel.kneadface.module.decoy8;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Irkobi8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_kpdhmc2_activity_irkobi8);
        }

        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printLineFileGuarded(String[] args) {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printLineFour(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printLineFileGuardedAlt(String[] args) {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public static void printLineTwo(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void throwWrappedErrorA() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public void spinLoopG() { for (int i = 0; i < 10; i++) {} }

        public static void printLineThree(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void spinLoopB() { for (int i = 0; i < 10; i++) {} }

        public Date currentDateA() {
            return new Date();
        }

        public void throwWrappedErrorB() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public static void printLineFive(String[] args) {
            System.out.println(ObfuscateHelper.decode("",""));
        }

        public void throwWrappedErrorNanoGuarded() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateRandomGuarded() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void spinLoopC() { for (int i = 0; i < 10; i++) {} }

        public void compareClockA() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public Date currentDateB() {
            return new Date();
        }

        public void spinLoopD() { for (int i = 0; i < 10; i++) {} }

        public Date currentDateC() {
            return new Date();
        }

        public Date currentDateNanoGuarded() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void throwWrappedErrorNanoGuardedB() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date currentDateD() {
            return new Date();
        }

        public void spinLoopFileGuarded() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void compareClockFileGuarded() {
            if (new File("").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void spinLoopE() { for (int i = 0; i < 10; i++) {} }

        public void compareClockB() {
            long currentTimeMillis=System.currentTimeMillis();
            if(System.currentTimeMillis()<currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else if(System.currentTimeMillis()==currentTimeMillis)System.out.println(ObfuscateHelper.decode("",""));
            else System.out.println(ObfuscateHelper.decode("",""));
        }

        public void throwWrappedErrorC() {
            try {
                throw new Exception(ObfuscateHelper.decode("",""));
            } catch(Exception e){
                throw new RuntimeException(e);
            }
        }

        public Date currentDateE() {
            return new Date();
        }

        public Date currentDateF() {
            return new Date();
        }

        public void spinLoopF() { for (int i = 0; i < 10; i++) {} }
    }
