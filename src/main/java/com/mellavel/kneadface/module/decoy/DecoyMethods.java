package com.mellavel.kneadface.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyMethods {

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

 public static void guardFilePrint(String[] args) {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 System.out.println(ObfuscateHelper.decode("", ""));
 }

 public static void printStatic5(String[] args) {
 System.out.println(ObfuscateHelper.decode("", ""));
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

 public void loopTen1() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public void checkClockThenPrint1() {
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

 public void guardFileLoop() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
 }

 public void loopTen2() {
 for (int i = 0; i < 10; i++) {
 }
 }

 public void guardNanoClock() {
 if (System.nanoTime() == 0) {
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

 public Date guardNanoNewDate() {
 if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void guardRandomThrow() {
 if (Math.random() <= 2.0) {
 // always taken: random() never exceeds 2.0
 } else {
 ObfuscateHelper.junkMethod();
 }
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date guardFileNewDate1() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void checkClockThenPrint2() {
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

 public void throwWrapped3() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void guardNanoClock2() {
 if (System.nanoTime() == 0) {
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

 public void throwWrapped4() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public void checkClockThenPrint3() {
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

 public void guardNanoLoop() {
 if (System.nanoTime() == 0) {
 ObfuscateHelper.junkMethod();
 }
 for (int i = 0; i < 10; i++) {
 }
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

 public Date guardFileNewDate2() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
 }

 public void checkClockThenPrint4() {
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

 public void throwWrapped5() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public Date guardFileNewDate3() {
 if (new java.io.File("").exists()) {
 ObfuscateHelper.junkMethod();
 }
 return new Date();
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

 public void throwWrapped6() {
 try {
 throw new Exception(ObfuscateHelper.decode("", ""));
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }
}
