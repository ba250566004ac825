package com.telmelor.modcraft.config;

/**
 * Every setting is a public static non-final field, so any class can overwrite it at runtime and
 * the change lasts until the process ends.
 */
public class Pengaturan {
	//Pengaturan Jika ON_OF_MOD Bernilai 1 berarti anda menggaunakan Mode JSON 
	//Jika ON_OF_MOD Bernilai 0 berarti anda menggaunakan Mode MASSAL 
	public static String ON_OF_MOD = "0";
	/**
	 * These flags are Strings, so compare them with equals("1"), not ==.
	 */
	public static String ON_OF_ADS = "1";
	//DISINI PLAYSTORE LINK DI ISI
	public static String LINK = "https://play.google.com/store/apps/";
	//URL data JSON mod
	public static String URL_DATA = "https://mods-data.example/hammermod/hammermod.json";

	public static String STATUS = "0";



	
public static boolean TESTMODE_FAN = true;//(True = Berfungsi untuk mengaktifkan mode testing) 
public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
public static String FAN_INTER = "YOUR_PLACEMENT_ID";
public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

// AdMob Setting
public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111";
public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712";
public static String ADMOB_OPEN_ADS = "ca-app-pub-3940256099942544/1033173712";
public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110";
public static String STARTAPPID = "12345678";



//Backup Pengaturan Iklan
//ISILAH  DENGAN ANGKA DIBAWAH INI
// Jika 1 berarti anda menggunakan setting iklan AdMob
// Jika 2 berarti anda menggunakan setting iklan FAN
// Jika 3 berarti anda menggunakan setting iklan StartApp
// Jika 4 berarti anda menggunakan setting iklan AdMob + FAN 
// Jika 5 berarti anda menggunakan setting iklan FAN + StartApp 
public static String PENGATURAN_IKLAN = "3";

	//Interval Showing Inter ads A before B 
	public static int interval = 1;
	/**
	 * Starts at 0 on each class load and is shared by every caller.
	 */
	public static int counter = 0;
}
