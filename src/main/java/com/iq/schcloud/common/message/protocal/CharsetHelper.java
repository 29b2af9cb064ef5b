/*
 * Converts between strings and bytes, using UTF-8 both ways. Decoding reads a slice of a byte
 * array, and encoding turns a null string into an empty array. Each method falls back to the
 * platform default charset if UTF-8 is reported as unsupported.
 */
package com.iq.schcloud.common.message.protocal;

import java.io.UnsupportedEncodingException;

public class CharsetHelper {
	public static final String ENCODE_CHARSET="UTF-8";
	public static final String DECODE_CHARSET="UTF-8";
		
	public static String getString(byte[] bytes,int len){
		String result=null;
		try {
			result= new String(bytes, 0, len, DECODE_CHARSET);
		} catch (UnsupportedEncodingException e) {
			result= new String(bytes, 0, len);
		}
		return result;
	}
	
	public static String getString(byte[] bytes,int offset,int len){
		String result=null;
		try {
			result= new String(bytes, offset, len, DECODE_CHARSET);
		} catch (UnsupportedEncodingException e) {
			result= new String(bytes, offset, len);
		}
		return result;
	}
	
	public static byte[] getBytes(String str){
		// Starting from an empty array means a null input returns a zero-length array rather than
		// null.
		byte[] result=new byte[0];
		if(null!=str){
			try {
				result=str.getBytes(ENCODE_CHARSET);
			} catch (UnsupportedEncodingException e) {
				result=str.getBytes();
			}	
		}
		return result;
	}
}
