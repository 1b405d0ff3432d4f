import java.util.Arrays;
import java.util.Iterator;

import melnorio.server.language.LsfLogicsParserBitsetFollow1;
import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Parser;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;

/**
 * Does the calling parser's part: after a syntax error, recovery skips the input until a token
 * of the follow set named by the first argument. The other arguments are the input's token types.
 */
public class FollowSetExample {
    public static void main(String[] args) throws Exception {
        BitSet set;
        try {
            set = (BitSet) LsfLogicsParserBitsetFollow1.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.out.println(args[0] + " is no constant of LsfLogicsParserBitsetFollow1");
            System.exit(1);
            return;
        }
        System.out.println(args[0] + " = " + set);

        Iterator<Integer> types = Arrays.stream(args, 1, args.length).map(Integer::valueOf).iterator();
        CommonTokenStream input = new CommonTokenStream(new TokenSource() {
            public Token nextToken() {
                return new CommonToken(types.hasNext() ? types.next() : Token.EOF);
            }

            public String getSourceName() {
                return "arguments";
            }
        });
        new Parser(input).consumeUntil(input, set);

        Token resumed = input.LT(1);
        if (resumed.getType() == Token.EOF) {
            System.out.println("no token of the input is in the set");
        } else {
            System.out.println("recovery resumes at type " + resumed.getType() + ", token "
                    + (resumed.getTokenIndex() + 1) + " of " + (args.length - 1));
        }
    }
}
