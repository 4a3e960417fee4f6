package com.mellavel.kneadface.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.mellavel.kneadface.R;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Placeholder activity; the conditions guarding junkMethod() are not expected to hold.
public class FirstActivity extends Activity {
	/**
	 * The args array is never read. System.nanoTime has an arbitrary origin and may be negative,
	 * so this guard fires only on a reading of exactly zero; the print runs either way.
	 */
	public static void printStaticNanoCheck(String[] args){if(System.nanoTime()==0){
ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatic1(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatic2(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatic3(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
public static void printStatic4(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
/**
 * The decoded text becomes the message of a checked Exception, which is caught at once and
 * rethrown inside a RuntimeException. Callers therefore need no throws clause and get the original
 * as the cause. Any Exception thrown by decode itself is wrapped the same way.
 */
public void throwDecoded1() {if(new File("").exists()){
ObfuscateHelper.junkMethod();}try {
throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
throw new RuntimeException(e);}}
public void printTimed1() {if(new File("").exists()){
ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
// Each comparison reads the clock again, so the three branches test separate readings. With
// t=1000, a reading of 1000 takes the middle branch, while 1001 falls through to the final else.
// The first branch needs the wall clock to have been set back between reads.
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void throwDecodedNanoCheck() {if(System.nanoTime()==0){
ObfuscateHelper.junkMethod();}try {
throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
throw new RuntimeException(e);}}
/**
 * Math.random returns a value in [0.0, 1.0), so the test is always true and its negation always
 * false. As a result, junkMethod is never reached from this guard.
 */
public Date currentDate1() {if(!(Math.random()<=2)){
ObfuscateHelper.junkMethod();}return new Date();}
public Date currentDate2() {if(new File("").exists()){
ObfuscateHelper.junkMethod();}return new Date();}
public void printTimed2() {if(!(Math.random()<=2)){
ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
/**
 * This is the same three-way clock comparison as printTimed1, without a guard.
 */
public void printTimed3() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void printTimed4() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void printTimed5() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
/**
 * This throws on every call: after decode returns, the only way out is the RuntimeException.
 */
public void throwDecoded4() {try {
throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
throw new RuntimeException(e);}}
/**
 * Ten empty iterations with no side effects; the method returns nothing.
 */
public void emptyLoop1() {for(int i=0;i<10;i++){}}
@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.zchqnxbeuzsfraeslxamxdpnyomutqqjwpaohbhpdryctgfhcsfgefsrpwhr_com_mellavel_kneadface_module_fdffgnb39_activity_vrbwfq16);}
public void emptyLoop2() {for(int i=0;i<10;i++){}}
public void throwDecoded2() {try {
throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
throw new RuntimeException(e);}}
public void printTimed6() {if(!(Math.random()<=2)){
ObfuscateHelper.junkMethod();}long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void emptyLoop3() {for(int i=0;i<10;i++){}}
public void printTimed7() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void printTimed8() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void emptyLoop4() {for(int i=0;i<10;i++){}}
/**
 * Returns a new Date built from the current wall-clock milliseconds, so each call gives a fresh,
 * independent object.
 */
public Date currentDate3() {return new Date();}
public void printTimed9() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void printTimed10() {long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("", ""));} 
else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("", ""));} 
else{System.out.println(ObfuscateHelper.decode("", ""));}}
public void throwDecoded3() {try {
throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {
throw new RuntimeException(e);}}
public Date currentDate4() {return new Date();}
public Date currentDate5() {return new Date();}
/**
 * Like the other emptyLoop methods, this changes no state and does nothing the caller can observe.
 */
public void emptyLoop5() {for(int i=0;i<10;i++){}}
}
