/*
 * Checks each gate network over CipherState by comparing one run on random words with 32 runs that
 * each hold a single bit position, which passes only when every bit of a word evolves
 * independently of the others.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

public class GateNetworksTest {

    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /** Runs the network and checks each bit of every word against a run on that bit alone. */
    private static void assertBitwise(Function<CipherState, BlockTransform> network) throws Exception {
        // A fixed seed keeps any failure reproducible.
        Random random = new Random(42);
        CipherState full = new CipherState();
        for (Field word : WORDS)
            word.setInt(full, random.nextInt());
        int[] before = new int[WORDS.length];
        for (int w = 0; w < WORDS.length; w++)
            before[w] = WORDS[w].getInt(full);
        network.apply(full).transform(new byte[16], new byte[16]);

        int changed = 0;
        for (int bit = 0; bit < 32; bit++) {
            CipherState single = new CipherState();
            for (int w = 0; w < WORDS.length; w++)
                WORDS[w].setInt(single, (before[w] >>> bit) & 1);
            // Null buffers here mean the compared result comes from the shared words alone.
            network.apply(single).transform(null, null);
            for (int w = 0; w < WORDS.length; w++) {
                int after = WORDS[w].getInt(full);
                assertEquals(WORDS[w].getName() + " bit " + bit, (after >>> bit) & 1, WORDS[w].getInt(single) & 1);
                // Words changed by the full run are counted once, on the first bit pass; a network
                // that changes nothing fails below.
                if (bit == 0 && after != before[w])
                    changed++;
            }
        }
        if (changed == 0)
            throw new AssertionError("the network changed no word");
    }

    @Test
    public void everyNetworkRewritesTheSharedStateBitByBit() throws Exception {
        assertBitwise(BitsliceRounds::new);
        assertBitwise(BitslicedRound::new);
        assertBitwise(CipherRound2::new);
        assertBitwise(StatePermutation::new);
        assertBitwise(StateTransform::new);
    }
}
