package com.mellavel.kneadface.module.decoy17;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Zrwsxcb28Activity extends Activity {
  public static void printTitle(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  public static void printSubtitle(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  public Date getFileDate(){
if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

  public static void printBanner(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  public Date getTimestamp(){
return new Date();
}

  public Date getNow(){
return new Date();
}

  public Date getLocalDate(){
return new Date();
}

  public static void printFooter(String[] args){
System.out.println(ObfuscateHelper.decode("", ""));
}

  public void spinDelay(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

  public static void printStatusFile(String[] args){
if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
}

  public Date getFileTimestamp(){
if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

  public void checkClockDrift(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public Date getStartDate(){
return new Date();
}

  public void waitBriefly(){
for (int i = 0; i < 10; i++) {}
}

  public void throwDecodedError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public Date getEndDate(){
return new Date();
}

  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_lefojx23_activity_zrwsxcb28);
}

  public void raiseStartupError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public Date getPreviousDate(){
return new Date();
}

  public void verifyClockOrder(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public Date getRefreshDate(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}

  public void checkFileAndClock(){
if (new File("").exists()) {
ObfuscateHelper.junkMethod();
}
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public void raiseSetupError(){
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

  public Date getSyncDate(){
return new Date();
}

  public void spinWithRandom(){
if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {}
}

  public void pauseLoop(){
for (int i = 0; i < 10; i++) {}
}

  public void verifyNanoClock(){
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public void compareClockTicks(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public Date getExpiryDate(){
return new Date();
}

  public void logClockState(){
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}

  public void checkNanoAndClock(){
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else if (System.currentTimeMillis() == t1) {
System.out.println(ObfuscateHelper.decode("", ""));
} else {
System.out.println(ObfuscateHelper.decode("", ""));
}
}
}
