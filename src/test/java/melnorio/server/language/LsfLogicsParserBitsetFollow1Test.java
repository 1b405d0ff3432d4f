package melnorio.server.language;

import static melnorio.server.language.LsfLogicsParserBitsetFollow1.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.junit.Test;

public class LsfLogicsParserBitsetFollow1Test {
    private static final int EOR = Token.EOR_TOKEN_TYPE;
    private static final int ID = 23;

    /** A parser that pushed the follow set, as a generated one does, then recovers from an error. */
    private static Token recoverOver(BitSet follow, Integer... types) {
        Iterator<Integer> remaining = Arrays.asList(types).iterator();
        CommonTokenStream input = new CommonTokenStream(new TokenSource() {
            public Token nextToken() {
                return new CommonToken(remaining.hasNext() ? remaining.next() : Token.EOF);
            }

            public String getSourceName() {
                return "test";
            }
        });
        Parser parser = new Parser(input) {
            {
                pushFollow(follow);
            }
        };
        parser.recover(input, new MismatchedTokenException(444, input));
        return input.LT(1);
    }

    @Test
    public void recoveryResumesAtTheFirstTokenOfTheSet() {
        Token resumed = recoverOver(FOLLOW_443_in_componentStatementBody25997, 7, 8, 269, 23, 66);
        assertEquals(269, resumed.getType());
        assertEquals(2, resumed.getTokenIndex());
    }

    @Test
    public void optionalTailsHoldEndOfRuleAndRequiredOnesDoNot() {
        // designHeader: the caption and 141 are optional after the name, the name is not.
        assertFalse(FOLLOW_151_in_designHeader25964.member(EOR));
        assertTrue(FOLLOW_compoundID_in_designHeader25968.member(EOR));
        assertTrue(FOLLOW_localizedStringLiteral_in_designHeader25973.member(EOR));
        assertTrue(FOLLOW_localizedStringLiteral_in_designHeader25973.member(141));
        // staticObjectID: ID, 64, ID, 64, ID with every separator required.
        for (BitSet set : new BitSet[]{FOLLOW_ID_in_staticObjectID28349, FOLLOW_64_in_staticObjectID28351,
                FOLLOW_ID_in_staticObjectID28357, FOLLOW_64_in_staticObjectID28359}) {
            assertFalse(set.member(EOR));
        }
        assertTrue(FOLLOW_ID_in_staticObjectID28349.member(64));
        assertTrue(FOLLOW_64_in_staticObjectID28351.member(ID));
        assertTrue(FOLLOW_ID_in_staticObjectID28363.member(EOR));
        // colorLiteral: 364, 60, three numbers separated by 63, then 61, all required.
        for (BitSet set : new BitSet[]{FOLLOW_364_in_colorLiteral28758, FOLLOW_60_in_colorLiteral28760,
                FOLLOW_uintLiteral_in_colorLiteral28764, FOLLOW_63_in_colorLiteral28766,
                FOLLOW_uintLiteral_in_colorLiteral28770, FOLLOW_63_in_colorLiteral28772,
                FOLLOW_uintLiteral_in_colorLiteral28776}) {
            assertFalse(set.member(EOR));
        }
        assertTrue(FOLLOW_61_in_colorLiteral28778.member(EOR));
    }

    @Test
    public void typeIsFoundAtItsWordAndBitAndNotBeyondTheLastWord() {
        // 141 is word 2, bit 13; the same bit in words 0, 1 and 4 is 13, 77 and 269.
        assertTrue(FOLLOW_compoundID_in_designHeader25968.member(141));
        assertFalse(FOLLOW_compoundID_in_designHeader25968.member(13));
        assertFalse(FOLLOW_compoundID_in_designHeader25968.member(77));
        assertFalse(FOLLOW_compoundID_in_designHeader25968.member(269));
        // 443 is word 6, bit 59: the body may follow designHeader, but not the selector of a remove statement.
        assertTrue(FOLLOW_designHeader_in_designStatement25932.member(443));
        assertTrue(FOLLOW_componentSelector_in_removeComponentStatement26158.member(66));
        assertFalse(FOLLOW_componentSelector_in_removeComponentStatement26158.member(443));
    }
}
