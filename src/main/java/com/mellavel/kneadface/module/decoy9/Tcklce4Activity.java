package com.mellavel.kneadface.module.decoy9;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler that print, loop, throw or return the current date.
public class Tcklce4Activity extends Activity {
    
public static void printRandomChecked(String[] args) {
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printDecoded(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printWithRandom(String[] args) {
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printPlain(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printWithRandomCheck(String[] args) {
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public void fileCheckedPause() {
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {  }
}
public void checkClockDrift() {
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
public void throwChainedError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void checkNanoLoop() {
if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {  }
}
public Date randomCheckedDate() {
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public Date fileCheckedDateNow() {
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public void loopTenTimes() {
for (int i = 0; i < 10; i++) {  }
}
public void randomClockCheck() {
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_mffebf5_activity_tcklce4);
}
public void randomCheckedThrow() {
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void spinCycle() {
for (int i = 0; i < 10; i++) {  }
}
public Date currentDateValue() {
return new Date();
}
public void throwRuntimeFailure() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void reportClockState() {
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
public void throwAndWrap() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void pauseLoop() {
for (int i = 0; i < 10; i++) {  }
}
public void throwDecodedError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void nanoPause() {
if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {  }
}
public void fileCheckedThrowing() {
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void throwNestedError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void idleTicks() {
for (int i = 0; i < 10; i++) {  }
}
public Date fileCheckedNowDate() {
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public void idleCycles() {
for (int i = 0; i < 10; i++) {  }
}
public Date nanoCheckedDate() {
if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public void compareClockTimes() {
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
public void throwWrappedFailure() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
}
