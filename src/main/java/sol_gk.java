/*
 * Reads n, p and q, then prints non-negative counts a and b whose sum p*a + q*b lies closest to n,
 * trying each a from 0 to 2000000 with the two nearest b.
 */
import java.io.PrintStream;
import java.util.Scanner;

public class sol_gk {
    private static Scanner in;
    private static PrintStream out;

    public static class Solution {
        public void run() {
            long n = in.nextInt();
            long p = in.nextInt();
            long q = in.nextInt();

            // Starting at n, a pair must get strictly closer to win, so ties keep the earliest
            // pair.
            long bestDistance = n;
            long bestA = 0;
            long bestB = 0;
            long k;

            // Try each count of p, with the counts of q just below and above the remainder
            for (long a = 0; a <= 2000000; ++a) {
                // Floor of the remainder over q, clamped to zero once p*a passes n; n=10, p=3,
                // q=4, a=1 gives k=1, sum 7.
                k = Math.max(0, (n - p * a) / q);
                if (bestDistance > Math.abs(p * a + q * k - n)) {
                    bestDistance = Math.abs(p * a + q * k - n);
                    bestA = a;
                    bestB = k;
                }
                // One more q overshoots instead: k=2 gives sum 11, distance 1, beating 3.
                k += 1;
                if (bestDistance > Math.abs(p * a + q * k - n)) {
                    bestDistance = Math.abs(p * a + q * k - n);
                    bestA = a;
                    bestB = k;
                }
            }
            out.println(bestA + " " + bestB);
        }
    }

    public static void main(String[] args) {
        in = new Scanner(System.in);
        out = System.out;
        new Solution().run();
    }
}
