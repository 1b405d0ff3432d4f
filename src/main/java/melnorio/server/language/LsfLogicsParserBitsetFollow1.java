/*
 * Holds constant ANTLR follow sets: each field is a BitSet of token type numbers that may come
 * right after one element of one grammar rule. Where the rule may end at that point, the set also
 * has bit 1, which the ANTLR runtime defines as the end-of-rule type. The class has no methods and
 * no state beyond these final fields, which are built once when the class initialises and are then
 * read by name. ANTLR's parser runtime takes sets like these in match and pushFollow, and during
 * error recovery it unions them along the rule call stack to pick tokens to resynchronise on.
 * Fields appear in rule order, so each chain of sets mirrors the sequence its rule expects.
 */
package melnorio.server.language;

import org.antlr.runtime.BitSet;

/**
 * Each long array packs its set 64 types per word: type n sits in word n / 64 at bit n % 64. For
 * example, type 130 is word 2, bit 2, which is the value 0x4L in the third long. The library's
 * member check answers false for any type whose word lies past the end of the array, so a one-word
 * set can still be asked about any type. The fields are shared, mutable BitSet objects, so
 * changing one through add, remove or orInPlace changes it for every reader.
 */
public class LsfLogicsParserBitsetFollow1 {
    /**
     * This seven-word set is identical to the one after 63 in nonEmptyActionPDBList, because
     * keepContextFlowActionDefinitionBody is read next in both places; a change to how that body
     * may start has to show up in both copies.
     */
    public static final BitSet FOLLOW_scheduleEventDeclaration_in_navigatorSchedulerStatement25901 = new BitSet(new long[]{0x0000000000800000L,0x3000A29000541800L,0xE42E208001200200L,0x0000602800000100L,0xC00000002DC08100L,0x8010090090080000L,0x0804800200000005L});
    /**
     * Holds only bit 1 (0x2 is 1 << 1), the end-of-rule type, because nothing inside the rule
     * follows the body. When ANTLR builds an exact follow set for recovery, it keeps walking down
     * the follow stack into the caller's sets only while each set it meets contains this bit.
     * Every later set written as just 0x2L works the same way.
     */
    public static final BitSet FOLLOW_keepContextFlowActionDefinitionBody_in_navigatorSchedulerStatement25905 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Has one bit in word 1, one in word 6 and no end-of-rule bit, so designStatement cannot stop
     * after its header. The same value follows componentSelector in setupComponentStatement and
     * componentRelativePosition in both newComponentStatement and moveComponentStatement, each a
     * place where componentStatementBody comes next.
     */
    public static final BitSet FOLLOW_designHeader_in_designStatement25932 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_componentStatementBody_in_designStatement25938 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * A one-word set with a single bit, matching the next field, compoundID; any type above 63
     * fails the member check here because the array stops at word 0.
     */
    public static final BitSet FOLLOW_151_in_designHeader25964 = new BitSet(new long[]{0x0000000000800000L});
    /**
     * Bit 1 is set here, so a header may end right after its name and the caption and element 141
     * are optional. The set after localizedStringLiteral keeps bit 1 and the word-2 bit but drops
     * the other word-0 bits, so fewer choices remain once a caption has been read.
     */
    public static final BitSet FOLLOW_compoundID_in_designHeader25968 = new BitSet(new long[]{0x0001040000800002L,0x0000000000000000L,0x0000000000002000L});
    public static final BitSet FOLLOW_localizedStringLiteral_in_designHeader25973 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x0000000000002000L});
    public static final BitSet FOLLOW_141_in_designHeader25980 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * This value is repeated unchanged after every statement kind inside componentStatementBody,
     * which is how the body loops: whichever statement was just read, the parser faces the same
     * choices again, another statement or whatever ends the loop. It is a superset of the selector
     * start set used after element 269, with extra bits in words 1, 4, 5 and 6. Adding or removing
     * a statement kind means editing all these copies together.
     */
    public static final BitSet FOLLOW_443_in_componentStatementBody25997 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    public static final BitSet FOLLOW_setObjectPropertyStatement_in_componentStatementBody26003 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    public static final BitSet FOLLOW_setupComponentStatement_in_componentStatementBody26010 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    public static final BitSet FOLLOW_newComponentStatement_in_componentStatementBody26016 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    public static final BitSet FOLLOW_moveComponentStatement_in_componentStatementBody26023 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    public static final BitSet FOLLOW_removeComponentStatement_in_componentStatementBody26030 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    public static final BitSet FOLLOW_emptyStatement_in_componentStatementBody26036 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000004L,0xFC00000000000000L,0x0000000000180000L,0x0080000000802000L,0x0000000800402014L,0x100000007C000000L});
    /**
     * After element 444, and after emptyStatement as the other way to complete the body, only the
     * end-of-rule bit remains.
     */
    public static final BitSet FOLLOW_444_in_componentStatementBody26045 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_emptyStatement_in_componentStatementBody26050 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same two-bit value as after designHeader, because componentStatementBody is read next here
     * too.
     */
    public static final BitSet FOLLOW_componentSelector_in_setupComponentStatement26063 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_componentStatementBody_in_setupComponentStatement26065 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_279_in_newComponentStatement26083 = new BitSet(new long[]{0x0000000000800000L});
    /**
     * No end-of-rule bit, and the set contains every bit of the set after
     * componentRelativePosition plus bits in words 1, 2 and 3. The position part may therefore be
     * skipped and the body read straight after the ID, while the body itself stays required. The
     * set after componentSelector in moveComponentStatement has the same value for the same
     * reason.
     */
    public static final BitSet FOLLOW_ID_in_newComponentStatement26087 = new BitSet(new long[]{0x0000000000000000L,0x0000000020002004L,0x0000000000040000L,0x0040000000000002L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_componentRelativePosition_in_newComponentStatement26092 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_componentStatementBody_in_newComponentStatement26102 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The set of types that can start componentSelector. The same value comes after element 355 in
     * removeComponentStatement, after element 60 in formComponentSelector and after the second 64
     * in formComponentID, each a place where a selector is read next.
     */
    public static final BitSet FOLLOW_269_in_moveComponentStatement26121 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
    public static final BitSet FOLLOW_componentSelector_in_moveComponentStatement26125 = new BitSet(new long[]{0x0000000000000000L,0x0000000020002004L,0x0000000000040000L,0x0040000000000002L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_componentRelativePosition_in_moveComponentStatement26132 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    public static final BitSet FOLLOW_componentStatementBody_in_moveComponentStatement26142 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_355_in_removeComponentStatement26154 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
    /**
     * Unlike the set after the selector in setupComponentStatement, this one has a single word-1
     * bit and nothing else, so a removal must be closed by element 66 and cannot take a body. The
     * same one-bit value follows componentPropertyValue in setObjectPropertyStatement and element
     * 444 in metaCodeStatement.
     */
    public static final BitSet FOLLOW_componentSelector_in_removeComponentStatement26158 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_66_in_removeComponentStatement26160 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * componentSelector's one alternative, formComponentSelector, ends the rule.
     */
    public static final BitSet FOLLOW_formComponentSelector_in_componentSelector26192 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Three alternatives of formComponentSelector share one shape: a leading element, element 60,
     * an inner selector, then element 61. The set after each leading element and the set after
     * each inner selector each hold a single word-0 bit, so a wrong token at either point is
     * reported against exactly one expected type.
     */
    public static final BitSet FOLLOW_324_in_formComponentSelector26218 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_60_in_formComponentSelector26220 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
    public static final BitSet FOLLOW_componentSelector_in_formComponentSelector26224 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_formComponentSelector26226 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_342_in_formComponentSelector26235 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_60_in_formComponentSelector26237 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_propertySelector_in_formComponentSelector26241 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_formComponentSelector26244 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_186_in_formComponentSelector26253 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_60_in_formComponentSelector26255 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_filterSelector_in_formComponentSelector26259 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_formComponentSelector26262 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The last two alternatives, formContainersComponentSelector and a bare ID, each end the rule
     * directly.
     */
    public static final BitSet FOLLOW_formContainersComponentSelector_in_formComponentSelector26273 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_formComponentSelector26287 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Both one-field alternatives end the rule at once.
     */
    public static final BitSet FOLLOW_groupObjectTreeComponentSelector_in_formContainersComponentSelector26314 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_componentSingleSelectorType_in_formContainersComponentSelector26330 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_212_in_formContainersComponentSelector26342 = new BitSet(new long[]{0x1000000000000000L});
    /**
     * Holds three word-0 bits, one of them the same bit that the sets after
     * groupObjectTreeSelector and compoundID use before element 61. So besides its two opening
     * forms, the parenthesised part may also close straight away.
     */
    public static final BitSet FOLLOW_60_in_formContainersComponentSelector26344 = new BitSet(new long[]{0xA000000000800000L});
    /**
     * This two-word set is the start set of groupObjectTreeSelector. It reappears after 63 in the
     * compoundID alternative and after element 60 in groupObjectTreeComponentSelector, where the
     * same selector is read next.
     */
    public static final BitSet FOLLOW_63_in_formContainersComponentSelector26350 = new BitSet(new long[]{0x0000000000800000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000100000000L});
    public static final BitSet FOLLOW_groupObjectTreeSelector_in_formContainersComponentSelector26356 = new BitSet(new long[]{0x2000000000000000L});
    /**
     * The two compoundID fields differ only in which single bit they demand: here the bit of
     * element 63, which must come before a tree selector; in the lone compoundID alternative
     * further down, the bit used before the closing 61.
     */
    public static final BitSet FOLLOW_compoundID_in_formContainersComponentSelector26388 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_formContainersComponentSelector26390 = new BitSet(new long[]{0x0000000000800000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000100000000L});
    public static final BitSet FOLLOW_groupObjectTreeSelector_in_formContainersComponentSelector26396 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_compoundID_in_formContainersComponentSelector26428 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_formContainersComponentSelector26480 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The 189 alternative demands exactly element 60, one ID and element 61, each a single-bit
     * set.
     */
    public static final BitSet FOLLOW_189_in_formContainersComponentSelector26490 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_60_in_formContainersComponentSelector26492 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formContainersComponentSelector26498 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_formContainersComponentSelector26500 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Element 416 may only be followed by an ID, and both ID positions, with and without 416
     * before them, end the rule.
     */
    public static final BitSet FOLLOW_416_in_groupObjectTreeSelector26584 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_groupObjectTreeSelector26590 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_groupObjectTreeSelector26610 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Both type alternatives are followed by the same one-bit set, because either one leads to
     * element 60.
     */
    public static final BitSet FOLLOW_componentSingleSelectorType_in_groupObjectTreeComponentSelector26650 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_groupObjectTreeComponentSelectorType_in_groupObjectTreeComponentSelector26669 = new BitSet(new long[]{0x1000000000000000L});
    /**
     * Same value as the set after 63 in formContainersComponentSelector, since
     * groupObjectTreeSelector comes next in both.
     */
    public static final BitSet FOLLOW_60_in_groupObjectTreeComponentSelector26695 = new BitSet(new long[]{0x0000000000800000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000100000000L});
    public static final BitSet FOLLOW_groupObjectTreeSelector_in_groupObjectTreeComponentSelector26701 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_groupObjectTreeComponentSelector26703 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * propertySelector and filterSelector each accept a bare ID or a mappedPropertyDraw, and
     * either one ends the rule.
     */
    public static final BitSet FOLLOW_ID_in_propertySelector26780 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_mappedPropertyDraw_in_propertySelector26791 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_filterSelector26815 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_mappedPropertyDraw_in_filterSelector26826 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After the ID only the single bit of EQ is allowed, so a property statement needs the equals
     * sign before its value.
     */
    public static final BitSet FOLLOW_ID_in_setObjectPropertyStatement26847 = new BitSet(new long[]{0x0000000000010000L});
    /**
     * The start set of componentPropertyValue, seven words wide. It is a superset of the set after
     * 63 in nonEmptyPropertyExpressionList: words 0, 3, 4 and 5 are equal, and words 1, 2 and 6
     * carry extra bits. A value here may therefore open in ways a property expression cannot.
     */
    public static final BitSet FOLLOW_EQ_in_setObjectPropertyStatement26849 = new BitSet(new long[]{0x17E11641B0C00D00L,0x0001120000001004L,0x0001020C00000002L,0x000A000800100000L,0x0010000000008410L,0x1C00900100020021L,0x0200008000000920L});
    public static final BitSet FOLLOW_componentPropertyValue_in_setObjectPropertyStatement26851 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_66_in_setObjectPropertyStatement26853 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Each componentPropertyValue alternative ends the rule, so what may follow a value is decided
     * only by the caller's set on the follow stack.
     */
    public static final BitSet FOLLOW_dimensionLiteral_in_componentPropertyValue26891 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_booleanLiteral_in_componentPropertyValue26902 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_tbooleanLiteral_in_componentPropertyValue26913 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_boundsIntLiteral_in_componentPropertyValue26924 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_boundsDoubleLiteral_in_componentPropertyValue26935 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_flexAlignmentLiteral_in_componentPropertyValue26946 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_designPropertyObject_in_componentPropertyValue26957 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Element 265 takes exactly one ID as the declaration name; a compound name is not accepted at
     * this point.
     */
    public static final BitSet FOLLOW_265_in_metaCodeDeclarationStatement26987 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_metaCodeDeclarationStatement26991 = new BitSet(new long[]{0x1000000000000000L});
    /**
     * Holds the bit that the set after idList holds plus one other bit, so the parameter list may
     * be left empty and element 61 read at once.
     */
    public static final BitSet FOLLOW_60_in_metaCodeDeclarationStatement26993 = new BitSet(new long[]{0x2000000000800000L});
    public static final BitSet FOLLOW_idList_in_metaCodeDeclarationStatement26997 = new BitSet(new long[]{0x2000000000000000L});
    /**
     * The start set of statements, with one extra word-2 bit equal to the bit in the set after
     * statements. The body may therefore hold no statements, letting element 169 follow the
     * parameter list directly.
     */
    public static final BitSet FOLLOW_61_in_metaCodeDeclarationStatement26999 = new BitSet(new long[]{0x0000000000800000L,0x0100000020002244L,0x0010020000800020L,0x0000010004100400L,0x0400000000100200L,0x0000000000000000L,0x0001200000020000L});
    /**
     * Only one bit, so a body of statements must be closed by element 169 before the declaration
     * ends.
     */
    public static final BitSet FOLLOW_statements_in_metaCodeDeclarationStatement27019 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000020000000000L});
    public static final BitSet FOLLOW_169_in_metaCodeDeclarationStatement27033 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Element 70 takes a compoundID; unlike the declaration above, a dotted name is allowed here.
     */
    public static final BitSet FOLLOW_70_in_metaCodeStatement27055 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_compoundID_in_metaCodeStatement27059 = new BitSet(new long[]{0x1000000000000000L});
    /**
     * Identical to the set after 63 in metaCodeIdList, because a metaCodeId comes next in both
     * places.
     */
    public static final BitSet FOLLOW_60_in_metaCodeStatement27061 = new BitSet(new long[]{0x87E10640B0C00D00L});
    public static final BitSet FOLLOW_metaCodeIdList_in_metaCodeStatement27065 = new BitSet(new long[]{0x2000000000000000L});
    /**
     * The same one-bit-in-word-1, one-bit-in-word-6 value as after designHeader, with no
     * end-of-rule bit. After the argument list either the 443 block or the closing 66 may follow,
     * but the statement cannot end there.
     */
    public static final BitSet FOLLOW_61_in_metaCodeStatement27067 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0800000000000000L});
    /**
     * Differs from the set after 61 in metaCodeDeclarationStatement in its closing bit: it lacks
     * that set's word-2 bit and adds the word-6 bit held by the set after statements here. The
     * block may be empty, and it closes with 444 rather than 169.
     */
    public static final BitSet FOLLOW_443_in_metaCodeStatement27081 = new BitSet(new long[]{0x0000000000800000L,0x0100000020002244L,0x0010000000800020L,0x0000010004100400L,0x0400000000100200L,0x0000000000000000L,0x1001200000020000L});
    public static final BitSet FOLLOW_statements_in_metaCodeStatement27085 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x0000000000000000L,0x1000000000000000L});
    /**
     * After 444 the single word-1 bit demands element 66, so even a statement with a block must
     * still be terminated.
     */
    public static final BitSet FOLLOW_444_in_metaCodeStatement27089 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000004L});
    public static final BitSet FOLLOW_66_in_metaCodeStatement27103 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After each metaCodeId the set holds bit 1 plus one top bit of word 0. The first and the
     * repeated id share this value, which is what lets the list run to any length and stop after
     * any id.
     */
    public static final BitSet FOLLOW_metaCodeId_in_metaCodeIdList27127 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_63_in_metaCodeIdList27135 = new BitSet(new long[]{0x87E10640B0C00D00L});
    public static final BitSet FOLLOW_metaCodeId_in_metaCodeIdList27139 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * metaCodeId, metaCodeLiteral and metaCodeStringLiteral are choices of one element each, so
     * every alternative ends its rule.
     */
    public static final BitSet FOLLOW_compoundID_in_metaCodeId27162 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_primitiveType_in_metaCodeId27173 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_metaCodeLiteral_in_metaCodeId27183 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_metaCodeStringLiteral_in_metaCodeLiteral27207 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_metaCodeNonStringLiteral_in_metaCodeLiteral27216 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_multilineStringLiteral_in_metaCodeStringLiteral27235 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rawMultilineStringLiteral_in_metaCodeStringLiteral27246 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * emptyStatement is a single element 66, so after it the enclosing rule decides what comes
     * next.
     */
    public static final BitSet FOLLOW_66_in_emptyStatement27325 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_propertyUsage_in_mappedProperty27342 = new BitSet(new long[]{0x1000000000000000L});
    /**
     * The set after 63 in nonEmptyTypedParameterList plus the bit held by the set after
     * typedParameterList, so an empty parameter list between the brackets is accepted.
     */
    public static final BitSet FOLLOW_60_in_mappedProperty27348 = new BitSet(new long[]{0x2000020030C00000L});
    public static final BitSet FOLLOW_typedParameterList_in_mappedProperty27354 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_mappedProperty27360 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * A typed parameter is a class followed by exactly one ID; the ID cannot be left out.
     */
    public static final BitSet FOLLOW_classId_in_typedParameter27383 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_typedParameter27389 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 1 is present, so the string after element 228 is optional. The same word-0 value follows
     * the ID in simpleNameWithCaption and simpleNameOrWithCaption, where the caption is likewise
     * optional.
     */
    public static final BitSet FOLLOW_228_in_imageOption27410 = new BitSet(new long[]{0x0001040000800002L});
    public static final BitSet FOLLOW_stringLiteral_in_imageOption27415 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The 299 alternative takes no argument and ends the rule.
     */
    public static final BitSet FOLLOW_299_in_imageOption27423 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_simpleNameWithCaption27447 = new BitSet(new long[]{0x0001040000800002L});
    public static final BitSet FOLLOW_localizedStringLiteral_in_simpleNameWithCaption27456 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * simpleNameOrWithCaption accepts an ID with an optional caption or a caption alone, and each
     * path ends the rule.
     */
    public static final BitSet FOLLOW_ID_in_simpleNameOrWithCaption27482 = new BitSet(new long[]{0x0001040000800002L});
    public static final BitSet FOLLOW_localizedStringLiteral_in_simpleNameOrWithCaption27495 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_localizedStringLiteral_in_simpleNameOrWithCaption27536 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * idList, classIdList, signatureClassList, typedParameterList and propertyExpressionList each
     * wrap one non-empty list; whether the wrapper may be empty shows in the callers' sets, such
     * as the one after 60 in metaCodeDeclarationStatement.
     */
    public static final BitSet FOLLOW_nonEmptyIdList_in_idList27565 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_nonEmptyClassIdList_in_classIdList27592 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The usual list shape: the sets after the first and the repeated item are equal, holding bit
     * 1 and one top word-0 bit, so the list may stop after any item or go on. The set after 63 is
     * the classId start set, with no end bit, so a trailing 63 must be followed by another item.
     */
    public static final BitSet FOLLOW_classId_in_nonEmptyClassIdList27618 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_63_in_nonEmptyClassIdList27625 = new BitSet(new long[]{0x0000020030C00000L});
    public static final BitSet FOLLOW_classId_in_nonEmptyClassIdList27629 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_nonEmptySignatureClassList_in_signatureClassList27656 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_signatureClass_in_nonEmptySignatureClassList27682 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * The classId start set plus one word-1 bit, because signatureClass also accepts unknownClass
     * as an item.
     */
    public static final BitSet FOLLOW_63_in_nonEmptySignatureClassList27689 = new BitSet(new long[]{0x0000020030C00000L,0x0000000000000020L});
    public static final BitSet FOLLOW_signatureClass_in_nonEmptySignatureClassList27693 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_nonEmptyTypedParameterList_in_typedParameterList27720 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_typedParameter_in_nonEmptyTypedParameterList27746 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * Same value as after 63 in nonEmptyClassIdList, since each typed parameter opens with a
     * classId.
     */
    public static final BitSet FOLLOW_63_in_nonEmptyTypedParameterList27753 = new BitSet(new long[]{0x0000020030C00000L});
    public static final BitSet FOLLOW_typedParameter_in_nonEmptyTypedParameterList27757 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_ID_in_nonEmptyIdList27783 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * The sets after 63 in the ID, compoundID and propertyUsage lists are the same single bit,
     * since each of those items can open with only that one type.
     */
    public static final BitSet FOLLOW_63_in_nonEmptyIdList27790 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_nonEmptyIdList27794 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_compoundID_in_nonEmptyCompoundIdList27820 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_63_in_nonEmptyCompoundIdList27827 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_compoundID_in_nonEmptyCompoundIdList27831 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_propertyUsage_in_nonEmptyPropertyUsageList27857 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_63_in_nonEmptyPropertyUsageList27864 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_propertyUsage_in_nonEmptyPropertyUsageList27868 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_singleParameter_in_singleParameterList27898 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * The typed-parameter start set plus one more word-0 bit, so a singleParameter may open in one
     * way a typedParameter cannot.
     */
    public static final BitSet FOLLOW_63_in_singleParameterList27906 = new BitSet(new long[]{0x0000120030C00000L});
    public static final BitSet FOLLOW_singleParameter_in_singleParameterList27910 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_keepContextFlowActionDefinitionBody_in_nonEmptyActionPDBList27940 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * Same seven-word value as the set after scheduleEventDeclaration, since a
     * keepContextFlowActionDefinitionBody follows in both places.
     */
    public static final BitSet FOLLOW_63_in_nonEmptyActionPDBList27948 = new BitSet(new long[]{0x0000000000800000L,0x3000A29000541800L,0xE42E208001200200L,0x0000602800000100L,0xC00000002DC08100L,0x8010090090080000L,0x0804800200000005L});
    public static final BitSet FOLLOW_keepContextFlowActionDefinitionBody_in_nonEmptyActionPDBList27952 = new BitSet(new long[]{0x8000000000000002L});
    public static final BitSet FOLLOW_nonEmptyPropertyExpressionList_in_propertyExpressionList27983 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_propertyExpression_in_nonEmptyPropertyExpressionList28013 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * A subset of the set after EQ in setObjectPropertyStatement, missing that set's extra bits in
     * words 1, 2 and 6.
     */
    public static final BitSet FOLLOW_63_in_nonEmptyPropertyExpressionList28021 = new BitSet(new long[]{0x17E11641B0C00D00L,0x0001020000001000L,0x0001000C00000002L,0x000A000800100000L,0x0010000000008410L,0x1C00900100020021L,0x0200008000000800L});
    public static final BitSet FOLLOW_propertyExpression_in_nonEmptyPropertyExpressionList28025 = new BitSet(new long[]{0x8000000000000002L});
    /**
     * constantProperty, expressionLiteral and every commonLiteral alternative below consist of one
     * element, so each of their sets holds only bit 1.
     */
    public static final BitSet FOLLOW_expressionLiteral_in_constantProperty28062 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_commonLiteral_in_expressionLiteral28081 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_multilineStringLiteral_in_expressionLiteral28092 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rawMultilineStringLiteral_in_expressionLiteral28103 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_uintLiteral_in_commonLiteral28123 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ulongLiteral_in_commonLiteral28132 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_unumericLiteral_in_commonLiteral28141 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_udoubleLiteral_in_commonLiteral28152 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_booleanLiteral_in_commonLiteral28161 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_tbooleanLiteral_in_commonLiteral28170 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_dateLiteral_in_commonLiteral28179 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_dateTimeLiteral_in_commonLiteral28188 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_timeLiteral_in_commonLiteral28197 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_staticObjectID_in_commonLiteral28207 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_NULL_LITERAL_in_commonLiteral28216 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_colorLiteral_in_commonLiteral28226 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * classId is either a compoundID or a primitiveType, and both end the rule.
     */
    public static final BitSet FOLLOW_compoundID_in_classId28247 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_primitiveType_in_classId28256 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_classId_in_signatureClass28275 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_unknownClass_in_signatureClass28284 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * unknownClass is the single element 69.
     */
    public static final BitSet FOLLOW_69_in_unknownClass28300 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After the first ID the set holds bit 1 and one word-1 bit, so a bare name is complete. Once
     * the joining 64 is read, the single-bit set demands a second ID, and after that the rule
     * ends.
     */
    public static final BitSet FOLLOW_ID_in_compoundID28318 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_compoundID28323 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_compoundID28327 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * staticObjectID, formGroupObjectID, formFilterGroupID and formObjectID share one shape, ID 64
     * ID 64 ID, and none of their sets before the last ID has bit 1. All three names are required:
     * a name with only one or two parts is a mismatch, not a shorter form.
     */
    public static final BitSet FOLLOW_ID_in_staticObjectID28349 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_staticObjectID28351 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_staticObjectID28357 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_staticObjectID28359 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_staticObjectID28363 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_formGroupObjectID28386 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formGroupObjectID28388 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formGroupObjectID28394 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formGroupObjectID28396 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formGroupObjectID28400 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_formFilterGroupID28426 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formFilterGroupID28428 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formFilterGroupID28434 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formFilterGroupID28436 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formFilterGroupID28440 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_formObjectID28466 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formObjectID28468 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formObjectID28474 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formObjectID28476 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formObjectID28480 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same start as the three-part ids, but after the second 64 the set is the selector start set,
     * so the third part is a full formComponentSelector instead of an ID.
     */
    public static final BitSet FOLLOW_ID_in_formComponentID28519 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formComponentID28521 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formComponentID28527 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formComponentID28529 = new BitSet(new long[]{0x0000000000800000L,0x0200000800000000L,0xFC00000000000000L,0x0000000000180000L,0x0080000000000000L,0x0000000000402014L,0x000000007C000000L});
    public static final BitSet FOLLOW_formComponentSelector_in_formComponentID28553 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After the second 64 only the single bit follows, matching how formPropertySelector must
     * open.
     */
    public static final BitSet FOLLOW_ID_in_formPropertyID28603 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formPropertyID28605 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_ID_in_formPropertyID28611 = new BitSet(new long[]{0x0000000000000000L,0x0000000000000001L});
    public static final BitSet FOLLOW_64_in_formPropertyID28613 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_formPropertySelector_in_formPropertyID28635 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Both alternatives are single elements and end the rule.
     */
    public static final BitSet FOLLOW_320_in_exclusiveOverrideOption28664 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_176_in_exclusiveOverrideOption28671 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 1 plus two word-3 bits for the elements that can open abstractCaseAddOption, so that
     * option is optional after 320.
     */
    public static final BitSet FOLLOW_320_in_abstractExclusiveOverrideOption28689 = new BitSet(new long[]{0x0000000000000002L,0x0000000000000000L,0x0000000000000000L,0x0040000000000002L});
    public static final BitSet FOLLOW_abstractCaseAddOption_in_abstractExclusiveOverrideOption28698 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_176_in_abstractExclusiveOverrideOption28710 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * abstractCaseAddOption is one of two single elements, each ending the rule.
     */
    public static final BitSet FOLLOW_193_in_abstractCaseAddOption28726 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_246_in_abstractCaseAddOption28733 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * A colour is either one COLOR_LITERAL token or element 364 with a bracketed triple.
     */
    public static final BitSet FOLLOW_COLOR_LITERAL_in_colorLiteral28751 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_364_in_colorLiteral28758 = new BitSet(new long[]{0x1000000000000000L});
    public static final BitSet FOLLOW_60_in_colorLiteral28760 = new BitSet(new long[]{0x0100000000000000L});
    /**
     * The sets after the first two uintLiteral values hold one top bit of word 0, and the set
     * after the third holds a different single bit. None has bit 1, so exactly three values are
     * demanded, no more and no fewer.
     */
    public static final BitSet FOLLOW_uintLiteral_in_colorLiteral28764 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_colorLiteral28766 = new BitSet(new long[]{0x0100000000000000L});
    public static final BitSet FOLLOW_uintLiteral_in_colorLiteral28770 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_colorLiteral28772 = new BitSet(new long[]{0x0100000000000000L});
    public static final BitSet FOLLOW_uintLiteral_in_colorLiteral28776 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_colorLiteral28778 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_STRING_LITERAL_in_multilineStringLiteral28798 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RAW_STRING_LITERAL_in_rawMultilineStringLiteral28819 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * stringLiteral and localizedStringLiteral each accept a quoted form or a bare ID, and either
     * alternative ends the rule.
     */
    public static final BitSet FOLLOW_stringLiteralNoID_in_stringLiteral28838 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_stringLiteral28852 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The four type tokens are alternatives, and each ends primitiveType.
     */
    public static final BitSet FOLLOW_PRIMITIVE_TYPE_in_primitiveType28871 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_JSON_TYPE_in_primitiveType28875 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_JSON_TEXT_TYPE_in_primitiveType28879 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_HTML_TYPE_in_primitiveType28883 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_multilineStringLiteral_in_localizedStringLiteralNoID28904 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rawMultilineStringLiteral_in_localizedStringLiteralNoID28915 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_multilineStringLiteral_in_stringLiteralNoID28934 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rawMultilineStringLiteral_in_stringLiteralNoID28945 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_localizedStringLiteralNoID_in_localizedStringLiteral28964 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ID_in_localizedStringLiteral28978 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The sign is optional. The set after MINUS holds one bit, the same one demanded after 60 and
     * 63 in colorLiteral, so a sign must be followed directly by the number.
     */
    public static final BitSet FOLLOW_MINUS_in_intLiteral29001 = new BitSet(new long[]{0x0100000000000000L});
    public static final BitSet FOLLOW_uintLiteral_in_intLiteral29011 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * As in intLiteral, but the set after MINUS is a different single bit, since the number here
     * is an UNUMERIC_LITERAL.
     */
    public static final BitSet FOLLOW_MINUS_in_doubleLiteral29035 = new BitSet(new long[]{0x0400000000000000L});
    public static final BitSet FOLLOW_UNUMERIC_LITERAL_in_doubleLiteral29045 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DATE_LITERAL_in_dateLiteral29068 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DATETIME_LITERAL_in_dateTimeLiteral29087 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_TIME_LITERAL_in_timeLiteral29106 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LOGICAL_LITERAL_in_booleanLiteral29125 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_T_LOGICAL_LITERAL_in_tbooleanLiteral29144 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The set after MINUS in intLiteral plus one more bit, so each coordinate may start signed or
     * unsigned. With two int slots and no bit 1 before element 61, exactly two values are needed.
     */
    public static final BitSet FOLLOW_60_in_dimensionLiteral29161 = new BitSet(new long[]{0x0100000100000000L});
    public static final BitSet FOLLOW_intLiteral_in_dimensionLiteral29165 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_dimensionLiteral29167 = new BitSet(new long[]{0x0100000100000000L});
    public static final BitSet FOLLOW_intLiteral_in_dimensionLiteral29171 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_dimensionLiteral29173 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Same per-slot set as dimensionLiteral but four int slots, so exactly four values are needed.
     */
    public static final BitSet FOLLOW_60_in_boundsIntLiteral29190 = new BitSet(new long[]{0x0100000100000000L});
    public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29194 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_boundsIntLiteral29196 = new BitSet(new long[]{0x0100000100000000L});
    public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29200 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_boundsIntLiteral29202 = new BitSet(new long[]{0x0100000100000000L});
    public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29206 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_boundsIntLiteral29208 = new BitSet(new long[]{0x0100000100000000L});
    public static final BitSet FOLLOW_intLiteral_in_boundsIntLiteral29212 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_boundsIntLiteral29214 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The set after MINUS in doubleLiteral plus the same extra bit that the integer forms add, so
     * each of the four slots may be signed. Only the set after element 61 has bit 1.
     */
    public static final BitSet FOLLOW_60_in_boundsDoubleLiteral29231 = new BitSet(new long[]{0x0400000100000000L});
    public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29235 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_boundsDoubleLiteral29237 = new BitSet(new long[]{0x0400000100000000L});
    public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29241 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_boundsDoubleLiteral29243 = new BitSet(new long[]{0x0400000100000000L});
    public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29247 = new BitSet(new long[]{0x8000000000000000L});
    public static final BitSet FOLLOW_63_in_boundsDoubleLiteral29249 = new BitSet(new long[]{0x0400000100000000L});
    public static final BitSet FOLLOW_doubleLiteral_in_boundsDoubleLiteral29253 = new BitSet(new long[]{0x2000000000000000L});
    public static final BitSet FOLLOW_61_in_boundsDoubleLiteral29255 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * codeLiteral is one CODE_LITERAL token.
     */
    public static final BitSet FOLLOW_CODE_LITERAL_in_codeLiteral29274 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * flexAlignmentLiteral is one of four single elements. Element 169 here is the same element
     * that closes metaCodeDeclarationStatement.
     */
    public static final BitSet FOLLOW_389_in_flexAlignmentLiteral29296 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_108_in_flexAlignmentLiteral29308 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_169_in_flexAlignmentLiteral29320 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_392_in_flexAlignmentLiteral29332 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * propertyEditTypeLiteral and emailRecipientTypeLiteral are each a choice of three single
     * elements, all ending their rule.
     */
    public static final BitSet FOLLOW_110_in_propertyEditTypeLiteral29352 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_349_in_propertyEditTypeLiteral29359 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_153_in_propertyEditTypeLiteral29366 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_409_in_emailRecipientTypeLiteral29383 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_107_in_emailRecipientTypeLiteral29390 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_92_in_emailRecipientTypeLiteral29397 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Each unsigned literal rule matches exactly one token and ends.
     */
    public static final BitSet FOLLOW_UDOUBLE_LITERAL_in_udoubleLiteral29416 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_UNUMERIC_LITERAL_in_unumericLiteral29436 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_UINT_LITERAL_in_uintLiteral29455 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ULONG_LITERAL_in_ulongLiteral29476 = new BitSet(new long[]{0x0000000000000002L});

}
