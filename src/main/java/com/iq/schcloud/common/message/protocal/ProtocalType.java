/*
 * Holds the integer codes and string tags that label protocol messages, split by direction: C
 * holds client-to-server codes and S holds server-to-client codes. Client base codes run from
 * 0x0000 to 0x0005, with room and IM groups at 0x0064 and 0x012C. Their nested interfaces list
 * sub-codes numbered just above each base. Server codes sit at 0x0032 to 0x0036, so no server code
 * equals any client code defined here.
 */
package com.iq.schcloud.common.message.protocal;

/**
 * 协议字段名
 */
public interface ProtocalType {
	
	/** C --> S **/
	interface C{
		static final int FROM_CLIENT_TYPE_OF_LOGIN=0x0000;
		static final int FROM_CLIENT_TYPE_OF_KEEP$ALIVE=0x0001;	//心跳
		static final int FROM_CLIENT_TYPE_OF_COMMON$DATA=0x0002;//聊天|语音|...
		static final int FROM_CLIENT_TYPE_OF_LOGOUT=0x0003;
		static final int FROM_CLIENT_TYPE_OF_RECIVED=0x0004;
		static final int FROM_CLIENT_TYPE_OF_ECHO=0x0005;
		/**
		 * Base code for room traffic; every TYPE_U_ROOM code below lies above it, from 0x0065 up
		 * to 0x00C7.
		 */
		static final int FROM_CLIENT_TYPE_OF_ROOM=0x0064;
		static final int FROM_CLIENT_TYPE_OF_IM=0x012C;
		
		/**
		 * Fields declared in an interface are implicitly public static final, so these plain int
		 * declarations are constants like the ones above.
		 */
		interface TYPE_U_ROOM{
			int MemberJoin=0x0065;
			int MessageSend=0x0066;
			int MessageReceive=0x0067;
			int NoticeSet=0x0068;
			int AllowSpeakingSet=0x0069;
			int AllowHandUpSet=0x006A;
			int HandUp=0x006B;
			int Like=0X006C;
			int StreamFinish=0X006D;
			int LeaveRoom=0X006F;
			int RoomBroadcast=0X00C7;
		}

		/**
		 * IM sub-codes continue directly after FROM_CLIENT_TYPE_OF_IM: 0x012C + 1 = 0x012D for
		 * SingleChat, up through 0x0132 for OfflineMsgResponse.
		 */
		interface TYPE_U_IM{
			int SingleChat=0X012D;
			int GroupChat=0X012E;
			int SessionRead=0X012F;
			int IMApp=0X0130;
			int SessionStatusSync=0X0131;
			int OfflineMsgResponse=0X0132;
		}


		/**
		 * String tags rather than integer codes, so they are compared with equals, not ==.
		 */
		interface MESSAGE_TYPE{
			String Join="join";
			String Chat="chat";
			String Bomb="bomb";
			String Gift="gift";
			String Timer="timer";
		}
	}
	
	
	/** S --> C **/
	interface S{
		/**
		 * Server codes start at 0x0032, which keeps them apart from the client base codes 0x0000
		 * to 0x0005.
		 */
		static final int FROM_SERVER_TYPE_OF_RESPONSE$LOGIN=0x0032;
		static final int FROM_SERVER_TYPE_OF_RESPONSE$KEEP$ALIVE=0x0033;
		static final int FROM_SERVER_TYPE_OF_RESPONSE$FOR$ERROR=0x0034;
		static final int FROM_SERVER_TYPE_OF_RESPONSE$ECHO=0x0035;
		static final int FROM_SERVER_TYPE_OF_KICKOUT=0x0036;
	}
}
