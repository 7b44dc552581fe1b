/*
 * Prints a message assembled at run time from bytes, but only while the current clock time falls
 * inside the one day after a fixed start instant. At any other time it prints a fixed line
 * instead. The time check and the message building both run once in main. The only state involved
 * is the int the anonymous object reuses while it fills its byte array.
 */
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public class WarpCLI {

	/**
	 * Counted in seconds since the Unix epoch, and Instant.ofEpochSecond reads it as UTC, so the
	 * window does not depend on the local time zone.
	 */
	private static final long START_EPOCH = 1403914031L;

	public static void main(String[] args) {
		Instant now = Instant.now();
		Instant start = Instant.ofEpochSecond(START_EPOCH);
		// The message is only shown during the single day following START_EPOCH
		Instant end = start.plus(1L, ChronoUnit.DAYS);
		// Both bounds are exclusive, so a clock reading exactly equal to start or end takes the
		// else branch.
		if (now.isAfter(start) && now.isBefore(end)) {
			// The anonymous object exists only to supply a toString, which builds the message
			// again on each call.
			System.out.println(new Object() {
				// This scratch value is overwritten before each shift, so no byte depends on the
				// one before it.
				int t;

				@Override
				public String toString() {
					byte[] buf = new byte[47];
					t = 1549347905;
					// The cast keeps only the low 8 bits of the shifted value. For example, if t
					// were 0x12345678, then t >>> 16 gives 0x1234 and the cast keeps 0x34.
					buf[0] = (byte) (t >>> 16);
					t = 1841172888;
					buf[1] = (byte) (t >>> 18);
					t = -147130557;
					buf[2] = (byte) (t >>> 15);
					t = -2054943165;
					buf[3] = (byte) (t >>> 13);
					t = 336395690;
					buf[4] = (byte) (t >>> 13);
					t = 700443347;
					buf[5] = (byte) (t >>> 18);
					t = 223130857;
					buf[6] = (byte) (t >>> 1);
					t = 216074085;
					buf[7] = (byte) (t >>> 11);
					t = 683077030;
					buf[8] = (byte) (t >>> 2);
					t = -1977243836;
					buf[9] = (byte) (t >>> 4);
					t = -1349121741;
					buf[10] = (byte) (t >>> 15);
					t = -1361420158;
					buf[11] = (byte) (t >>> 2);
					t = -2110175414;
					buf[12] = (byte) (t >>> 4);
					t = 827134098;
					buf[13] = (byte) (t >>> 13);
					t = -1297892272;
					buf[14] = (byte) (t >>> 23);
					t = 214175510;
					buf[15] = (byte) (t >>> 13);
					t = -952057217;
					buf[16] = (byte) (t >>> 9);
					t = 1857174647;
					buf[17] = (byte) (t >>> 24);
					t = -1627491506;
					buf[18] = (byte) (t >>> 8);
					t = -23924808;
					buf[19] = (byte) (t >>> 9);
					t = 1147514210;
					buf[20] = (byte) (t >>> 16);
					t = 1878117983;
					buf[21] = (byte) (t >>> 5);
					t = -1707049533;
					buf[22] = (byte) (t >>> 17);
					t = -1176877404;
					buf[23] = (byte) (t >>> 14);
					t = -520668973;
					buf[24] = (byte) (t >>> 12);
					t = -1595305268;
					buf[25] = (byte) (t >>> 18);
					t = 549726587;
					buf[26] = (byte) (t >>> 24);
					t = -437038666;
					buf[27] = (byte) (t >>> 6);
					t = -43988058;
					buf[28] = (byte) (t >>> 9);
					t = 926500388;
					buf[29] = (byte) (t >>> 4);
					t = 548422386;
					buf[30] = (byte) (t >>> 24);
					t = 430119069;
					buf[31] = (byte) (t >>> 12);
					t = 107589285;
					buf[32] = (byte) (t >>> 21);
					t = -1878595807;
					buf[33] = (byte) (t >>> 23);
					t = 271737053;
					buf[34] = (byte) (t >>> 9);
					t = -1945601955;
					buf[35] = (byte) (t >>> 22);
					t = -1909196021;
					buf[36] = (byte) (t >>> 16);
					t = 1286995042;
					buf[37] = (byte) (t >>> 1);
					t = -1750531679;
					buf[38] = (byte) (t >>> 11);
					t = 51905741;
					buf[39] = (byte) (t >>> 20);
					t = -2017148134;
					buf[40] = (byte) (t >>> 4);
					t = -265694957;
					buf[41] = (byte) (t >>> 11);
					t = 2042416602;
					buf[42] = (byte) (t >>> 10);
					t = 1649201050;
					buf[43] = (byte) (t >>> 14);
					t = 859587590;
					buf[44] = (byte) (t >>> 5);
					t = -1289714065;
					buf[45] = (byte) (t >>> 15);
					t = 2035968726;
					buf[46] = (byte) (t >>> 11);
					// The bytes are decoded with the platform default charset, and the array
					// length fixes 47 bytes, not necessarily 47 characters.
					return new String(buf);
				}
			}.toString());
		} else {
			// This branch is reached both before the window opens and from its end onward.
			System.out.println("It's not your time ;)");
		}
	}
}
