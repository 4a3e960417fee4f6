package com.mellavel.kneadface.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Metkmc2Activity extends Activity {

 public static void printStatic1(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic2(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic3(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void guardNanoPrint(String[] args) {
 if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic4(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic5(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic6(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic7(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic8(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic9(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic10(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic11(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public Date newDate1() {
 return new Date();
 }

 public void checkClock1() {
 long start = System.currentTimeMillis();
 // Decoy branches on the clock; the first one is never taken
 if (System.currentTimeMillis() < start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else {
 System.out.println(ObfuscateHelper.decode("", ""));
 }
 }

 public void checkClock2() {
 long start = System.currentTimeMillis();
 // Decoy branches on the clock; the first one is never taken
 if (System.currentTimeMillis() < start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else {
 System.out.println(ObfuscateHelper.decode("", ""));
 }
 }

 public Date newDate2() {
 return new Date();
 }

 public void loopTen() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public Date guardRandomNewDate() {
 if (Math.random() <= 2.0) {
 // always taken: random() never exceeds 2.0
 } else {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void guardRandomClock() {
 if (Math.random() <= 2.0) {
 // always taken: random() never exceeds 2.0
 } else {
 ObfuscateHelper.junkMethod();
 }
 long start = System.currentTimeMillis();
 // Decoy branches on the clock; the first one is never taken
 if (System.currentTimeMillis() < start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else {
 System.out.println(ObfuscateHelper.decode("", ""));
 }
 }

 public void guardRandomLoop() {
 if (Math.random() <= 2.0) {
 // always taken: random() never exceeds 2.0
 } else {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 public void guardFileThrow() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void checkClock3() {
 long start = System.currentTimeMillis();
 // Decoy branches on the clock; the first one is never taken
 if (System.currentTimeMillis() < start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else {
 System.out.println(ObfuscateHelper.decode("", ""));
 }
 }

 public Date guardFileNewDate() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_dfkwwo14_activity_metkmc2);

 }

 public void checkClock4() {
 long start = System.currentTimeMillis();
 // Decoy branches on the clock; the first one is never taken
 if (System.currentTimeMillis() < start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else {
 System.out.println(ObfuscateHelper.decode("", ""));
 }
 }

 public void checkClock5() {
 long start = System.currentTimeMillis();
 // Decoy branches on the clock; the first one is never taken
 if (System.currentTimeMillis() < start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else if (System.currentTimeMillis() == start) {
 System.out.println(ObfuscateHelper.decode("", ""));
 } else {
 System.out.println(ObfuscateHelper.decode("", ""));
 }
 }

 public void throwWrapped1() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void throwWrapped2() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void loopTen2() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public void guardFileThrow2() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void throwWrapped3() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
}
