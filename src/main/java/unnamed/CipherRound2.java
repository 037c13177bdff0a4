/*
 * Applies one fixed bitwise circuit to the integer words of a CipherState that the object receives
 * at construction and keeps. Only AND, OR, XOR and AND-NOT are used, so bit i of every result
 * depends only on bit i of its operands, and each bit position of the words runs as an independent
 * lane. Many fields are both read and written: some are read at the value they held on entry, many
 * are reused as scratch for several unrelated terms, and a set of them is updated by XOR-ing a
 * freshly built term into their old value. The statements must therefore run in exactly the
 * written order, and running transform twice on the same state is not the same as running it once.
 */
package unnamed;

/**
 * Carries no data of its own besides the reference to the CipherState; everything transform
 * computes is written into that object's fields, so a caller reads the results from the state it
 * passed in.
 */
final class CipherRound2 implements BlockTransform {
    /**
     * Assigned once by the constructor and never reassigned in this class. Every statement of
     * transform dereferences it, so a null passed to the constructor is not noticed until the
     * first statement of transform throws a NullPointerException.
     */
    private CipherState state;

    /**
     * Keeps the caller's reference rather than building a state of its own, so every change
     * transform makes is visible to any other code holding the same CipherState, and two instances
     * built on one state write into the same fields.
     */
    CipherRound2(CipherState state) {
        this.state = state;
    }

    // Fixed boolean circuit over the state words; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Each result bit comes from the same bit position of its operands. Worked lane example:
        // with x29 = 0b1100 and x45 = 0b1010, x29 & ~x45 is 0b0100. This x118 value is kept only
        // long enough to be XOR-ed into x149; x118 is then reused for a different term, so that
        // reuse must stay after the XOR.
        this.state.x118 = this.state.x29 & ~this.state.x45;
        // XOR-accumulates into x149: its entry value is kept and flipped in exactly the lanes
        // where x29 is 1 and x45 is 0. This updated x149 is read again when x103 is rebuilt after
        // x37 has been formed, and only after that is x149 overwritten as scratch.
        this.state.x149 = this.state.x118 ^ this.state.x149;

        // Builds x103 XOR (x53 OR x45) in x118 and leaves it untouched until, well after x37 is
        // formed, it is combined as x37 AND NOT x118; no statement in between may write x118
        // without changing that later result.
        this.state.x118 = this.state.x53 | this.state.x45;
        this.state.x118 = this.state.x103 ^ this.state.x118;

        this.state.x88 = this.state.x45 ^ this.state.x29;
        this.state.x141 = this.state.x88 ^ this.state.x53;

        this.state.x77 = this.state.x88 & ~this.state.x53;
        // x139 = x45 AND x29 is the base of the next several terms and keeps this value until it
        // is OR-ed with x37 much further down; several of those terms mask it with x53 in both
        // polarities.
        this.state.x139 = this.state.x45 & this.state.x29;
        this.state.x140 = this.state.x139 & ~this.state.x53;

        // XOR-ing x139 with its own AND-NOT-x53 part leaves x139 AND x53. Lane trace: x139 = 1,
        // x53 = 1 gives 0 on the previous step and 1 here; x139 = 1, x53 = 0 gives 1 then 0; x139
        // = 0 gives 0 both times. The result waits in x140 until it is masked by x37.
        this.state.x140 = this.state.x139 ^ this.state.x140;
        // x53 OR x139 is formed here for x159 and again just below for x112, and each copy is then
        // rewritten along its own chain: x159 is XOR-ed with x103 now, while x112 is later OR-ed
        // with x37 and XOR-ed with x77.
        this.state.x159 = this.state.x53 | this.state.x139;
        this.state.x159 = this.state.x103 ^ this.state.x159;

        this.state.x112 = this.state.x53 | this.state.x139;
        this.state.x104 = this.state.x29 & ~this.state.x139;

        this.state.x67 = this.state.x53 | this.state.x104;
        this.state.x67 = this.state.x103 ^ this.state.x67;

        // x139 AND NOT x53 is computed twice, XOR-ed with x45 into x164 here and with x29 into
        // x129 below; per lane the two results differ by x45 XOR x29.
        this.state.x164 = this.state.x139 & ~this.state.x53;
        this.state.x164 = this.state.x45 ^ this.state.x164;

        this.state.x129 = this.state.x139 & ~this.state.x53;
        this.state.x129 = this.state.x29 ^ this.state.x129;

        // Nothing earlier in this method writes x82 or x72, so both are read here at the values
        // the state held when transform was entered. Those entry values, together with x99, x100,
        // x50 and x34, decide the term XOR-ed into x7 just below.
        this.state.x82 = this.state.x82 & ~this.state.x34;
        this.state.x82 = this.state.x99 ^ this.state.x82;

        this.state.x72 = this.state.x34 | this.state.x72;
        this.state.x72 = this.state.x100 ^ this.state.x72;

        this.state.x72 = this.state.x50 & ~this.state.x72;
        this.state.x72 = this.state.x82 ^ this.state.x72;

        // x7 absorbs the x72 just built before the following statement reuses x72 for x26 AND x34;
        // reversing these two statements would XOR a different term into x7.
        this.state.x7 = this.state.x72 ^ this.state.x7;
        this.state.x72 = this.state.x26 & this.state.x34;

        this.state.x72 = this.state.x2 ^ this.state.x72;
        // These four XORs cascade, each updated field feeding the next, so x25 ends as its entry
        // value XOR the entry values of x85, x73 and x133 XOR the current x72. Lane trace with
        // entries x133 = 1, x73 = 0, x85 = 1, x25 = 0 and x72 = 1: x133 becomes 0, x73 stays 0,
        // x85 stays 1 and x25 becomes 1.
        this.state.x133 = this.state.x72 ^ this.state.x133;

        this.state.x73 = this.state.x133 ^ this.state.x73;
        this.state.x85 = this.state.x73 ^ this.state.x85;

        this.state.x25 = this.state.x85 ^ this.state.x25;
        // Once x25 holds the cascaded sum, x85, x73 and x133 are reused as scratch for terms over
        // the new x25 and x17; their cascaded values survive only inside x25.
        this.state.x85 = this.state.x17 & ~this.state.x25;

        // x73 and x133 both start as x25 OR x17. x73 keeps that value until x86 is XOR-ed into it
        // much further down; x133 is XOR-ed with x17, which leaves x25 AND NOT x17 (lane x25 = 1,
        // x17 = 1: OR gives 1, XOR with x17 gives 0), before being masked by x33 and x9.
        this.state.x73 = this.state.x25 | this.state.x17;
        this.state.x133 = this.state.x25 | this.state.x17;

        this.state.x133 = this.state.x17 ^ this.state.x133;
        this.state.x133 = this.state.x33 & ~this.state.x133;

        // x133 now holds x33 AND NOT (x25 AND NOT x17) AND NOT x9 and stays untouched until x73 is
        // folded into it far below; it is the first part of the term that ends up XOR-ed into x40.
        this.state.x133 = this.state.x133 & ~this.state.x9;
        // ORs the new x25 into the entry value of x106; x106 is next read when x155 is XOR-ed into
        // it, and that sum feeds the term added to x0.
        this.state.x106 = this.state.x25 | this.state.x106;

        this.state.x117 = this.state.x117 & ~this.state.x34;
        this.state.x117 = this.state.x155 ^ this.state.x117;

        // x132 and then x57 are XOR-accumulated in sequence, so x57 picks up x117 on top of its
        // own and x132's entry values. The updated x57 drives the terms that follow, and x132 is
        // immediately reused for x57 AND x41.
        this.state.x132 = this.state.x117 ^ this.state.x132;
        this.state.x57 = this.state.x132 ^ this.state.x57;

        this.state.x132 = this.state.x57 & this.state.x41;
        this.state.x147 = this.state.x132 ^ this.state.x147;

        this.state.x147 = this.state.x147 | this.state.x3;
        this.state.x147 = this.state.x57 ^ this.state.x147;

        this.state.x117 = this.state.x33 & this.state.x132;
        this.state.x117 = this.state.x132 ^ this.state.x117;

        this.state.x102 = this.state.x117 ^ this.state.x102;
        this.state.x102 = this.state.x25 | this.state.x102;

        // With x132 = x57 AND x41, x41 AND NOT x132 reduces to x41 AND NOT x57; the same value is
        // rebuilt in x100 a few steps on. x117 keeps it until it is XOR-ed with x33 into x82 and
        // later with x33 AND x66 inside the x81 chain.
        this.state.x117 = this.state.x41 & ~this.state.x132;
        this.state.x155 = this.state.x33 & ~this.state.x117;

        this.state.x72 = this.state.x33 & ~this.state.x117;
        this.state.x72 = this.state.x3 & ~this.state.x72;

        this.state.x82 = this.state.x117 ^ this.state.x33;
        this.state.x100 = this.state.x41 & ~this.state.x57;

        this.state.x100 = this.state.x33 & this.state.x100;
        this.state.x99 = this.state.x3 & ~this.state.x100;

        this.state.x119 = this.state.x57 ^ this.state.x119;
        this.state.x74 = this.state.x119 | this.state.x3;

        this.state.x74 = this.state.x25 | this.state.x74;
        this.state.x74 = this.state.x119 ^ this.state.x74;

        this.state.x74 = this.state.x49 | this.state.x74;
        this.state.x119 = this.state.x33 & this.state.x57;

        this.state.x56 = this.state.x119 & ~this.state.x3;
        this.state.x124 = this.state.x57 & ~this.state.x41;

        this.state.x154 = this.state.x124 ^ this.state.x154;
        this.state.x124 = this.state.x3 & this.state.x154;

        this.state.x124 = this.state.x25 | this.state.x124;
        this.state.x138 = this.state.x57 | this.state.x41;

        this.state.x66 = this.state.x138 ^ this.state.x66;
        // x66 holds its accumulated value for this one read only: x72 takes it here and x66 is
        // overwritten with x57 XOR x41 a few steps later, so the XOR of x138 into x66 is not left
        // in the state.
        this.state.x72 = this.state.x66 ^ this.state.x72;

        this.state.x102 = this.state.x72 ^ this.state.x102;
        this.state.x99 = this.state.x138 ^ this.state.x99;

        this.state.x99 = this.state.x99 & ~this.state.x25;
        this.state.x72 = this.state.x3 & ~this.state.x57;

        // x66 = x57 XOR x41 becomes the shared input for the rest of this block: x81, x143, x124,
        // x144 and three separate rebuilds of x155 read it.
        this.state.x66 = this.state.x57 ^ this.state.x41;
        this.state.x81 = this.state.x33 & this.state.x66;

        // x81 is built step by step from x33, x66, x117, x3, x119, x25, x56 and x49, then the x102
        // result is XOR-ed in; the finished x81 is XOR-accumulated into x105, which the x26 block
        // far below uses as a mask.
        this.state.x81 = this.state.x117 ^ this.state.x81;
        this.state.x81 = this.state.x3 & ~this.state.x81;

        this.state.x81 = this.state.x119 ^ this.state.x81;
        this.state.x81 = this.state.x81 & ~this.state.x25;

        this.state.x81 = this.state.x56 ^ this.state.x81;
        this.state.x81 = this.state.x49 | this.state.x81;

        this.state.x81 = this.state.x102 ^ this.state.x81;
        this.state.x105 = this.state.x81 ^ this.state.x105;

        this.state.x143 = this.state.x66 ^ this.state.x143;
        this.state.x143 = this.state.x143 ^ this.state.x3;

        // x155 is rebuilt three times here. First it becomes ((x66 XOR (x33 AND NOT x117)) AND NOT
        // x3) XOR x82 and is folded into x106; then (x3 AND x66) XOR x82, folded into x99; then
        // (((x33 AND x66) XOR x132) OR x3) XOR x154, folded into x124. Each rebuild must follow
        // the fold of the previous one.
        this.state.x155 = this.state.x66 ^ this.state.x155;
        this.state.x155 = this.state.x155 & ~this.state.x3;

        this.state.x155 = this.state.x82 ^ this.state.x155;
        this.state.x106 = this.state.x155 ^ this.state.x106;

        this.state.x155 = this.state.x3 & this.state.x66;
        this.state.x155 = this.state.x82 ^ this.state.x155;

        this.state.x99 = this.state.x155 ^ this.state.x99;
        this.state.x155 = this.state.x33 & this.state.x66;

        this.state.x155 = this.state.x132 ^ this.state.x155;
        this.state.x155 = this.state.x155 | this.state.x3;

        this.state.x155 = this.state.x154 ^ this.state.x155;
        this.state.x124 = this.state.x155 ^ this.state.x124;

        // x124 is masked by NOT x49, XOR-ed with the updated x106 and then XOR-ed into x0; the
        // later terms that read x0, such as those built with x62, x32 and x24, see this new value.
        this.state.x124 = this.state.x124 & ~this.state.x49;
        this.state.x124 = this.state.x106 ^ this.state.x124;

        this.state.x0 = this.state.x124 ^ this.state.x0;
        // x124 is reused: it becomes ((((x33 AND NOT x66) XOR x138) OR x3) XOR x100) AND NOT x25,
        // then XOR x143, and this sum is XOR-ed into x74 and from there into x14.
        this.state.x124 = this.state.x33 & ~this.state.x66;

        this.state.x124 = this.state.x138 ^ this.state.x124;
        this.state.x124 = this.state.x124 | this.state.x3;

        this.state.x124 = this.state.x100 ^ this.state.x124;
        this.state.x124 = this.state.x124 & ~this.state.x25;

        this.state.x124 = this.state.x143 ^ this.state.x124;
        this.state.x74 = this.state.x124 ^ this.state.x74;

        this.state.x14 = this.state.x74 ^ this.state.x14;
        this.state.x144 = this.state.x66 ^ this.state.x144;

        this.state.x72 = this.state.x144 ^ this.state.x72;
        this.state.x72 = this.state.x25 | this.state.x72;

        this.state.x72 = this.state.x147 ^ this.state.x72;
        this.state.x72 = this.state.x72 | this.state.x49;

        this.state.x72 = this.state.x99 ^ this.state.x72;
        this.state.x36 = this.state.x72 ^ this.state.x36;

        // x72 = x6 OR x36 uses the just-updated x36 and is held, untouched, until the x59 term of
        // the x44 block is XOR-ed into it.
        this.state.x72 = this.state.x6 | this.state.x36;
        // x59 and then x48 are XOR-accumulated from x130 OR x59 and x18; the updated x48 then
        // masks the entry values of x70, x150, x131 and x93, so all four are read before this
        // method writes them.
        this.state.x59 = this.state.x130 | this.state.x59;

        this.state.x59 = this.state.x18 ^ this.state.x59;
        this.state.x48 = this.state.x59 ^ this.state.x48;

        this.state.x70 = this.state.x70 & this.state.x48;
        this.state.x70 = this.state.x123 ^ this.state.x70;

        this.state.x150 = this.state.x48 & ~this.state.x150;
        this.state.x150 = this.state.x122 ^ this.state.x150;

        this.state.x150 = this.state.x150 & ~this.state.x86;
        this.state.x131 = this.state.x48 & ~this.state.x131;

        this.state.x131 = this.state.x153 ^ this.state.x131;
        this.state.x93 = this.state.x48 & ~this.state.x93;

        this.state.x93 = this.state.x114 ^ this.state.x93;
        this.state.x93 = this.state.x86 | this.state.x93;

        // x93 = x70 XOR (x86 OR (x114 XOR (x48 AND NOT x93))) is XOR-ed into x37. The updated x37
        // is then combined with x7, x61, x21, x5 and x29 by most of the terms that follow.
        this.state.x93 = this.state.x70 ^ this.state.x93;
        this.state.x37 = this.state.x93 ^ this.state.x37;

        this.state.x93 = this.state.x37 | this.state.x103;
        this.state.x93 = this.state.x157 ^ this.state.x93;

        this.state.x93 = this.state.x7 & ~this.state.x93;
        this.state.x141 = this.state.x141 ^ this.state.x37;

        this.state.x157 = this.state.x37 & ~this.state.x146;
        this.state.x157 = this.state.x140 ^ this.state.x157;

        // x157 XOR (x157 AND x7) leaves x157 AND NOT x7: lane x157 = 1, x7 = 1 gives 1 then 0, and
        // x7 = 0 gives 0 then 1. x61 AND NOT that result follows, and it joins the x88 term XOR-ed
        // into x22.
        this.state.x70 = this.state.x157 & this.state.x7;
        this.state.x70 = this.state.x157 ^ this.state.x70;

        this.state.x70 = this.state.x61 & ~this.state.x70;
        this.state.x112 = this.state.x37 | this.state.x112;

        this.state.x112 = this.state.x77 ^ this.state.x112;
        this.state.x112 = this.state.x7 & this.state.x112;

        this.state.x159 = this.state.x159 & ~this.state.x37;
        this.state.x159 = this.state.x89 ^ this.state.x159;

        this.state.x159 = this.state.x7 & ~this.state.x159;
        this.state.x118 = this.state.x37 & ~this.state.x118;

        this.state.x118 = this.state.x146 ^ this.state.x118;
        this.state.x159 = this.state.x118 ^ this.state.x159;

        this.state.x158 = this.state.x158 & ~this.state.x37;
        this.state.x158 = this.state.x53 ^ this.state.x158;

        this.state.x93 = this.state.x158 ^ this.state.x93;
        this.state.x93 = this.state.x61 & this.state.x93;

        // x140 was x139 AND x53; clearing it where x37 is 1 and XOR-ing x139 back gives x139 AND
        // NOT (x53 AND NOT x37). Lane x139 = 1, x53 = 1, x37 = 0: 1 XOR 1 = 0. After x7, x141 and
        // x93 the sum updates x2.
        this.state.x140 = this.state.x140 & ~this.state.x37;
        this.state.x140 = this.state.x139 ^ this.state.x140;

        this.state.x140 = this.state.x7 & ~this.state.x140;
        this.state.x140 = this.state.x141 ^ this.state.x140;

        this.state.x93 = this.state.x140 ^ this.state.x93;
        this.state.x2 = this.state.x93 ^ this.state.x2;

        // Right after x2 changes, its combinations with x135 are stored: x93, x140 and x158 all
        // receive x135 OR x2, and each copy is consumed by a different later step; x141 gets x135
        // AND NOT x2, and x118 gets (x2 OR x135) XOR x135, which is x2 AND NOT x135 (lane x2 = 1,
        // x135 = 1: 1 XOR 1 = 0).
        this.state.x93 = this.state.x135 | this.state.x2;
        this.state.x140 = this.state.x135 | this.state.x2;

        this.state.x141 = this.state.x135 & ~this.state.x2;
        this.state.x158 = this.state.x135 | this.state.x2;

        this.state.x118 = this.state.x2 | this.state.x135;
        this.state.x118 = this.state.x135 ^ this.state.x118;

        this.state.x103 = this.state.x37 | this.state.x103;
        this.state.x103 = this.state.x149 ^ this.state.x103;

        this.state.x67 = this.state.x37 | this.state.x67;
        this.state.x67 = this.state.x146 ^ this.state.x67;

        this.state.x112 = this.state.x67 ^ this.state.x112;
        this.state.x67 = this.state.x21 & ~this.state.x37;

        this.state.x146 = this.state.x146 & ~this.state.x37;
        this.state.x146 = this.state.x164 ^ this.state.x146;

        // x164 = x37 OR x5 is read into both x149 and x89 (each x21 AND x164) before being
        // narrowed to x37 AND NOT x5; x149 then becomes x29 AND NOT ((x37 AND NOT x5) XOR (x21 AND
        // (x37 OR x5))).
        this.state.x164 = this.state.x37 | this.state.x5;
        this.state.x149 = this.state.x21 & this.state.x164;

        this.state.x89 = this.state.x21 & this.state.x164;
        this.state.x164 = this.state.x164 & ~this.state.x5;

        this.state.x149 = this.state.x164 ^ this.state.x149;
        this.state.x149 = this.state.x29 & ~this.state.x149;

        this.state.x164 = this.state.x21 & ~this.state.x37;
        this.state.x157 = this.state.x21 & this.state.x37;

        // x114 = x5 AND NOT x37 is XOR-ed into x89 first, and only then ANDed with x21 and XOR-ed
        // with x5, giving x5 XOR (x21 AND x5 AND NOT x37); the two reads of x114 must keep this
        // order.
        this.state.x114 = this.state.x5 & ~this.state.x37;
        this.state.x89 = this.state.x114 ^ this.state.x89;

        this.state.x101 = this.state.x89 ^ this.state.x101;
        this.state.x101 = this.state.x84 & this.state.x101;

        this.state.x114 = this.state.x21 & this.state.x114;
        this.state.x114 = this.state.x5 ^ this.state.x114;

        this.state.x89 = this.state.x37 & this.state.x5;
        this.state.x157 = this.state.x89 ^ this.state.x157;

        this.state.x157 = this.state.x29 & ~this.state.x157;
        this.state.x157 = this.state.x114 ^ this.state.x157;

        this.state.x153 = this.state.x21 & this.state.x89;
        this.state.x153 = this.state.x29 & ~this.state.x153;

        this.state.x153 = this.state.x120 ^ this.state.x153;
        this.state.x101 = this.state.x153 ^ this.state.x101;

        // x101 is split by x121: x153 takes x101 OR x121 before x101 is narrowed to x121 AND x101,
        // so the OR must be computed first. Lane x101 = 1, x121 = 0 gives x153 = 1 and x101 = 0.
        // The two halves end up in x62 and x52.
        this.state.x153 = this.state.x101 | this.state.x121;
        this.state.x101 = this.state.x121 & this.state.x101;

        this.state.x120 = this.state.x21 & ~this.state.x89;
        this.state.x120 = this.state.x29 & ~this.state.x120;

        this.state.x122 = this.state.x21 & ~this.state.x89;
        this.state.x122 = this.state.x37 ^ this.state.x122;

        this.state.x96 = this.state.x122 ^ this.state.x96;
        this.state.x96 = this.state.x84 & ~this.state.x96;

        this.state.x164 = this.state.x89 ^ this.state.x164;
        this.state.x122 = this.state.x29 & this.state.x164;

        this.state.x122 = this.state.x114 ^ this.state.x122;
        this.state.x122 = this.state.x84 & ~this.state.x122;

        this.state.x164 = this.state.x29 & this.state.x164;
        // x89 is narrowed to x5 AND NOT (x37 AND x5), which is x5 AND NOT x37, XOR-ed into x67,
        // and that sum with x29 AND x164 becomes x164's next value; after x84 AND NOT and XOR with
        // x157 it is the term shared by x149 and x96 below.
        this.state.x89 = this.state.x5 & ~this.state.x89;

        this.state.x67 = this.state.x89 ^ this.state.x67;
        this.state.x164 = this.state.x67 ^ this.state.x164;

        this.state.x164 = this.state.x84 & ~this.state.x164;
        this.state.x164 = this.state.x157 ^ this.state.x164;

        this.state.x89 = this.state.x21 & ~this.state.x89;
        this.state.x89 = this.state.x37 ^ this.state.x89;

        this.state.x149 = this.state.x89 ^ this.state.x149;
        this.state.x96 = this.state.x149 ^ this.state.x96;

        // x96 is split by x121 the same way x101 was: x149 gets the OR form and x96 the AND form,
        // each then XOR-ed with x164. x149 is XOR-ed with x48 and kept as a mask for the x24
        // block, while x96 is XOR-ed into x34.
        this.state.x149 = this.state.x96 | this.state.x121;
        this.state.x149 = this.state.x164 ^ this.state.x149;

        this.state.x149 = this.state.x149 ^ this.state.x48;
        this.state.x158 = this.state.x149 & ~this.state.x158;

        this.state.x96 = this.state.x121 & this.state.x96;
        this.state.x96 = this.state.x164 ^ this.state.x96;

        this.state.x34 = this.state.x96 ^ this.state.x34;
        // x96 is reused for (x2 AND NOT x135) AND NOT x34, using the x34 updated one step earlier;
        // it sits until x26 AND NOT x135 is XOR-ed into it in the x26 block.
        this.state.x96 = this.state.x118 & ~this.state.x34;

        // x120, x122 and x89 are combined, and the shared x122 is then XOR-ed with each half of
        // the x121 split: x52 receives x122 XOR the AND half and x62 receives x122 XOR the OR
        // half, so the two accumulated terms differ per lane by x121 XOR the pre-split x101.
        this.state.x120 = this.state.x89 ^ this.state.x120;
        this.state.x122 = this.state.x120 ^ this.state.x122;

        this.state.x101 = this.state.x122 ^ this.state.x101;
        this.state.x52 = this.state.x101 ^ this.state.x52;

        this.state.x153 = this.state.x122 ^ this.state.x153;
        this.state.x62 = this.state.x153 ^ this.state.x62;

        // With x62 just updated, x153 becomes x0 XOR (x62 AND NOT x0), that is x0 OR x62 (lane x0
        // = 0, x62 = 1 gives 1), and x122 becomes x62 AND x0.
        this.state.x153 = this.state.x62 & ~this.state.x0;
        this.state.x153 = this.state.x0 ^ this.state.x153;

        this.state.x122 = this.state.x62 & this.state.x0;
        this.state.x88 = this.state.x37 | this.state.x88;

        this.state.x88 = this.state.x129 ^ this.state.x88;
        this.state.x88 = this.state.x7 & ~this.state.x88;

        this.state.x88 = this.state.x146 ^ this.state.x88;
        this.state.x70 = this.state.x88 ^ this.state.x70;

        this.state.x22 = this.state.x70 ^ this.state.x22;
        this.state.x98 = this.state.x37 | this.state.x98;

        this.state.x98 = this.state.x77 ^ this.state.x98;
        this.state.x98 = this.state.x7 & ~this.state.x98;

        this.state.x98 = this.state.x104 ^ this.state.x98;
        this.state.x98 = this.state.x61 & ~this.state.x98;

        this.state.x98 = this.state.x112 ^ this.state.x98;
        this.state.x4 = this.state.x98 ^ this.state.x4;

        // x4 and x20 are split right after x4 changes: x98 = x4 AND x20, x112 = x20 AND NOT x98
        // (that is x20 AND NOT x4), x104 = x4 AND NOT x20, x70 = x20 AND NOT x4 again, x146 = x4
        // XOR x20, x129 = x20 OR x4, and x101 = x129 AND NOT x20, once more x4 AND NOT x20. Lane
        // x4 = 1, x20 = 0 sets x104, x146, x129 and x101 to 1 and x98, x112, x70 to 0.
        this.state.x98 = this.state.x4 & this.state.x20;
        this.state.x112 = this.state.x20 & ~this.state.x98;

        this.state.x104 = this.state.x4 & ~this.state.x20;
        this.state.x77 = this.state.x104 & ~this.state.x36;

        this.state.x70 = this.state.x20 & ~this.state.x4;
        this.state.x88 = this.state.x36 & this.state.x70;

        this.state.x146 = this.state.x4 ^ this.state.x20;
        this.state.x129 = this.state.x20 | this.state.x4;

        this.state.x101 = this.state.x129 & ~this.state.x20;
        // x139, still x45 AND x29, is OR-ed with x37, XOR-ed with x113's entry value, ANDed with
        // x7, XOR-ed with x103, ANDed with x61 and XOR-ed with x159; this sum updates x16, which
        // is later paired with x32.
        this.state.x139 = this.state.x37 | this.state.x139;

        this.state.x139 = this.state.x113 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x7;

        this.state.x139 = this.state.x103 ^ this.state.x139;
        this.state.x139 = this.state.x139 & this.state.x61;

        this.state.x139 = this.state.x159 ^ this.state.x139;
        this.state.x16 = this.state.x139 ^ this.state.x16;

        this.state.x107 = this.state.x48 & ~this.state.x107;
        this.state.x107 = this.state.x13 ^ this.state.x107;

        this.state.x107 = this.state.x86 | this.state.x107;
        this.state.x111 = this.state.x48 & this.state.x111;

        this.state.x111 = this.state.x110 ^ this.state.x111;
        this.state.x150 = this.state.x111 ^ this.state.x150;

        this.state.x15 = this.state.x150 ^ this.state.x15;
        this.state.x150 = this.state.x15 ^ this.state.x39;

        this.state.x111 = this.state.x150 & this.state.x31;
        this.state.x111 = this.state.x151 ^ this.state.x111;

        this.state.x71 = this.state.x111 ^ this.state.x71;
        // x111 = x15 AND NOT x61 seeds three terms before it is widened: x151 = (x61 OR x111) AND
        // NOT x39, which is (x61 OR x15) AND NOT x39; x110 = x111 XOR (x111 AND NOT x39), which is
        // x111 AND x39, then AND x31; and x13 = x31 AND (x111 XOR x39). Widening x111 to x39 OR
        // x111 must come last.
        this.state.x111 = this.state.x15 & ~this.state.x61;

        this.state.x151 = this.state.x61 | this.state.x111;
        this.state.x151 = this.state.x151 & ~this.state.x39;

        this.state.x110 = this.state.x111 & ~this.state.x39;
        this.state.x110 = this.state.x111 ^ this.state.x110;

        this.state.x110 = this.state.x110 & this.state.x31;
        this.state.x13 = this.state.x111 ^ this.state.x39;

        this.state.x13 = this.state.x31 & this.state.x13;
        this.state.x111 = this.state.x39 | this.state.x111;

        this.state.x139 = this.state.x15 ^ this.state.x61;
        this.state.x136 = this.state.x139 ^ this.state.x136;

        this.state.x159 = this.state.x15 & ~this.state.x39;
        this.state.x68 = this.state.x159 ^ this.state.x68;

        this.state.x68 = this.state.x68 & ~this.state.x23;
        this.state.x159 = this.state.x15 & ~this.state.x39;

        this.state.x159 = this.state.x139 ^ this.state.x159;
        this.state.x159 = this.state.x159 & this.state.x31;

        this.state.x159 = this.state.x151 ^ this.state.x159;
        this.state.x159 = this.state.x23 | this.state.x159;

        // x151 is reused: x15 OR x61 feeds x103 = x31 AND NOT x151, and only after that is x151
        // widened by x39 and XOR-ed with x15, so the x103 read has to come first.
        this.state.x151 = this.state.x15 | this.state.x61;
        this.state.x103 = this.state.x31 & ~this.state.x151;

        this.state.x103 = this.state.x150 ^ this.state.x103;
        this.state.x79 = this.state.x103 ^ this.state.x79;

        this.state.x151 = this.state.x39 | this.state.x151;
        this.state.x151 = this.state.x15 ^ this.state.x151;

        // x103 = x61 AND NOT x15 leads to x150 = x61 AND NOT x103, which equals x61 AND x15: lane
        // x61 = 1, x15 = 0 gives x103 = 1 and x150 = 0; lane x61 = 1, x15 = 1 gives x103 = 0 and
        // x150 = 1. The finished x150 chain updates x160.
        this.state.x103 = this.state.x61 & ~this.state.x15;
        this.state.x150 = this.state.x61 & ~this.state.x103;

        this.state.x150 = this.state.x39 | this.state.x150;
        this.state.x150 = this.state.x103 ^ this.state.x150;

        this.state.x150 = this.state.x31 & this.state.x150;
        this.state.x150 = this.state.x139 ^ this.state.x150;

        this.state.x160 = this.state.x150 ^ this.state.x160;
        this.state.x76 = this.state.x103 ^ this.state.x76;

        this.state.x76 = this.state.x76 & ~this.state.x23;
        this.state.x76 = this.state.x110 ^ this.state.x76;

        this.state.x76 = this.state.x7 & ~this.state.x76;
        this.state.x76 = this.state.x79 ^ this.state.x76;

        this.state.x32 = this.state.x76 ^ this.state.x32;
        // x32 and x16 are split right after x32 changes: x76 = x32 AND NOT x16, x79 = x32 AND NOT
        // x76 (so x32 AND x16), x150 = x32 AND x16 again, x113 = x16 OR x32, x120 = x16 AND NOT
        // x32, x89 = x120 OR x32 (again x16 OR x32), and x164 = x16 XOR x32; x110, x139 and x157
        // add x0. These are read later by the x24 block and the x8 group.
        this.state.x76 = this.state.x32 & ~this.state.x16;

        this.state.x79 = this.state.x32 & ~this.state.x76;
        this.state.x110 = this.state.x0 | this.state.x32;

        this.state.x150 = this.state.x32 & this.state.x16;
        this.state.x139 = this.state.x150 & this.state.x0;

        this.state.x113 = this.state.x16 | this.state.x32;
        this.state.x120 = this.state.x16 & ~this.state.x32;

        this.state.x89 = this.state.x120 | this.state.x32;
        this.state.x164 = this.state.x16 ^ this.state.x32;

        this.state.x157 = this.state.x0 | this.state.x164;
        this.state.x103 = this.state.x39 | this.state.x103;

        this.state.x13 = this.state.x103 ^ this.state.x13;
        this.state.x142 = this.state.x13 ^ this.state.x142;

        this.state.x142 = this.state.x7 & this.state.x142;
        this.state.x142 = this.state.x160 ^ this.state.x142;

        this.state.x50 = this.state.x142 ^ this.state.x50;
        // x142 is reused for x15 AND x61; it is read into x111 first and only then narrowed by NOT
        // x39 for the x103 and x142 terms below, so this order decides which value each of them
        // sees.
        this.state.x142 = this.state.x15 & this.state.x61;

        this.state.x111 = this.state.x142 ^ this.state.x111;
        this.state.x111 = this.state.x31 | this.state.x111;

        this.state.x111 = this.state.x128 ^ this.state.x111;
        this.state.x94 = this.state.x111 ^ this.state.x94;

        this.state.x94 = this.state.x94 & this.state.x7;
        this.state.x94 = this.state.x71 ^ this.state.x94;

        this.state.x28 = this.state.x94 ^ this.state.x28;
        // After x28 changes, its combinations with x6 and x36 are laid out for the x44 and x60
        // steps: x94 = x36 AND NOT (x28 OR x6), x71 = x28 OR x36, x111 = x28 OR x6, x160 and x128
        // both equal x6 AND NOT x28 AND NOT x36, and x13 = x6 AND NOT x28.
        this.state.x94 = this.state.x28 | this.state.x6;

        this.state.x94 = this.state.x36 & ~this.state.x94;
        this.state.x71 = this.state.x28 | this.state.x36;

        this.state.x111 = this.state.x28 | this.state.x6;
        this.state.x128 = this.state.x6 & ~this.state.x28;

        this.state.x160 = this.state.x128 & ~this.state.x36;
        this.state.x128 = this.state.x128 & ~this.state.x36;

        this.state.x13 = this.state.x6 & ~this.state.x28;
        this.state.x142 = this.state.x142 & ~this.state.x39;

        this.state.x103 = this.state.x142 & this.state.x31;
        this.state.x103 = this.state.x136 ^ this.state.x103;

        this.state.x68 = this.state.x103 ^ this.state.x68;
        this.state.x68 = this.state.x7 & ~this.state.x68;

        this.state.x142 = this.state.x31 & ~this.state.x142;
        this.state.x142 = this.state.x151 ^ this.state.x142;

        this.state.x159 = this.state.x142 ^ this.state.x159;
        this.state.x68 = this.state.x159 ^ this.state.x68;

        this.state.x54 = this.state.x68 ^ this.state.x54;
        this.state.x68 = this.state.x54 & ~this.state.x0;

        // x115 is read at its entry value under x48, XOR-ed with x95's entry value and joined with
        // the held x107 term; the sum updates x19, whose new value drives the following block with
        // x3, x11, x35, x91, x92, x116, x125, x134 and x57.
        this.state.x115 = this.state.x48 & ~this.state.x115;
        this.state.x115 = this.state.x95 ^ this.state.x115;

        this.state.x107 = this.state.x115 ^ this.state.x107;
        this.state.x19 = this.state.x107 ^ this.state.x19;

        this.state.x107 = this.state.x3 & ~this.state.x19;
        this.state.x107 = this.state.x134 ^ this.state.x107;

        this.state.x107 = this.state.x107 & ~this.state.x11;
        this.state.x162 = this.state.x19 | this.state.x162;

        this.state.x162 = this.state.x91 ^ this.state.x162;
        this.state.x162 = this.state.x162 ^ this.state.x11;

        this.state.x115 = this.state.x92 & ~this.state.x19;
        this.state.x115 = this.state.x116 ^ this.state.x115;

        this.state.x95 = this.state.x19 | this.state.x91;
        this.state.x95 = this.state.x3 ^ this.state.x95;

        this.state.x108 = this.state.x95 ^ this.state.x108;
        this.state.x95 = this.state.x35 & ~this.state.x19;

        this.state.x95 = this.state.x92 ^ this.state.x95;
        this.state.x95 = this.state.x95 & this.state.x11;

        this.state.x159 = this.state.x19 | this.state.x35;
        this.state.x159 = this.state.x91 ^ this.state.x159;

        this.state.x159 = this.state.x11 | this.state.x159;
        this.state.x142 = this.state.x19 | this.state.x35;

        this.state.x151 = this.state.x116 ^ this.state.x19;
        this.state.x151 = this.state.x11 & ~this.state.x151;

        this.state.x151 = this.state.x142 ^ this.state.x151;
        this.state.x151 = this.state.x57 | this.state.x151;

        this.state.x142 = this.state.x3 & ~this.state.x19;
        this.state.x142 = this.state.x11 | this.state.x142;

        // x103 = x134 XOR (x134 AND NOT x19) reduces to x134 AND x19: lane x134 = 1, x19 = 0 gives
        // 1 XOR 1 = 0. x126, x107, x95 and x161 read it before it is overwritten with x11 OR x19,
        // and x134 itself is rewritten only after these reads.
        this.state.x103 = this.state.x134 & ~this.state.x19;
        this.state.x103 = this.state.x134 ^ this.state.x103;

        this.state.x126 = this.state.x103 ^ this.state.x126;
        this.state.x126 = this.state.x57 | this.state.x126;

        this.state.x107 = this.state.x103 ^ this.state.x107;
        this.state.x107 = this.state.x57 | this.state.x107;

        this.state.x95 = this.state.x103 ^ this.state.x95;
        this.state.x95 = this.state.x95 & ~this.state.x57;

        this.state.x95 = this.state.x19 ^ this.state.x95;
        this.state.x95 = this.state.x27 & ~this.state.x95;

        this.state.x161 = this.state.x103 ^ this.state.x161;
        this.state.x103 = this.state.x11 | this.state.x19;

        this.state.x151 = this.state.x103 ^ this.state.x151;
        this.state.x151 = this.state.x27 & ~this.state.x151;

        this.state.x103 = this.state.x116 & ~this.state.x19;
        this.state.x103 = this.state.x35 ^ this.state.x103;

        this.state.x103 = this.state.x103 & this.state.x11;
        this.state.x103 = this.state.x35 ^ this.state.x103;

        this.state.x103 = this.state.x57 | this.state.x103;
        this.state.x136 = this.state.x19 | this.state.x91;

        // x134 is narrowed to x134 AND NOT x19 and XOR-ed with x92 only after x103 has taken x134
        // AND x19; it is folded into x75, which after NOT x57 and the held x162 is the value that
        // reaches x44.
        this.state.x134 = this.state.x134 & ~this.state.x19;
        this.state.x134 = this.state.x92 ^ this.state.x134;

        this.state.x75 = this.state.x134 ^ this.state.x75;
        this.state.x75 = this.state.x75 & ~this.state.x57;

        this.state.x75 = this.state.x162 ^ this.state.x75;
        this.state.x162 = this.state.x125 & ~this.state.x19;

        this.state.x162 = this.state.x3 ^ this.state.x162;
        this.state.x162 = this.state.x162 & this.state.x11;

        this.state.x162 = this.state.x136 ^ this.state.x162;
        this.state.x126 = this.state.x162 ^ this.state.x126;

        // x116 is rewritten as x91 XOR (x116 AND NOT x19) only after all reads of its entry value,
        // and x91 is overwritten with x11 AND NOT x116 only after x136 and x116 have read x91's
        // entry value; x91 then goes through x115 into x103 and x151 for the x42 update.
        this.state.x116 = this.state.x116 & ~this.state.x19;
        this.state.x116 = this.state.x91 ^ this.state.x116;

        this.state.x91 = this.state.x11 & ~this.state.x116;
        this.state.x91 = this.state.x115 ^ this.state.x91;

        this.state.x103 = this.state.x91 ^ this.state.x103;
        this.state.x151 = this.state.x103 ^ this.state.x151;

        this.state.x42 = this.state.x151 ^ this.state.x42;
        this.state.x142 = this.state.x116 ^ this.state.x142;

        this.state.x107 = this.state.x142 ^ this.state.x107;
        this.state.x95 = this.state.x107 ^ this.state.x95;

        this.state.x38 = this.state.x95 ^ this.state.x38;
        // x163 takes x125 XOR (x19 OR x163's entry value) and keeps it until, after the x24 block,
        // it is the first input of the x87 chain that updates x44.
        this.state.x163 = this.state.x19 | this.state.x163;

        this.state.x163 = this.state.x125 ^ this.state.x163;
        this.state.x159 = this.state.x163 ^ this.state.x159;

        this.state.x159 = this.state.x159 & ~this.state.x57;
        this.state.x159 = this.state.x161 ^ this.state.x159;

        this.state.x159 = this.state.x27 & ~this.state.x159;
        this.state.x159 = this.state.x126 ^ this.state.x159;

        // x24 changes here, and the block that follows lays out its combinations with x2, x135,
        // x149, x32, x16 and x0. Most results are not final: they are paired later under x40 (for
        // x15, x37, x19 and the x89 term) and under x8 and x62 (for x41, x27, x31 and x84).
        this.state.x24 = this.state.x159 ^ this.state.x24;
        // x159 = x2 OR x24 is XOR-ed into x93 (x135 OR x2), and that sum into x158 (x149 AND NOT
        // (x135 OR x2)); x159 itself is then widened by x135 and x149 and later XOR-ed with x89 =
        // x2 AND NOT x24.
        this.state.x159 = this.state.x2 | this.state.x24;

        this.state.x93 = this.state.x159 ^ this.state.x93;
        this.state.x158 = this.state.x93 ^ this.state.x158;

        this.state.x158 = this.state.x32 & ~this.state.x158;
        this.state.x159 = this.state.x135 | this.state.x159;

        this.state.x159 = this.state.x149 | this.state.x159;
        this.state.x89 = this.state.x24 & this.state.x89;

        this.state.x89 = this.state.x32 ^ this.state.x89;
        this.state.x126 = this.state.x135 | this.state.x24;

        this.state.x161 = this.state.x24 & this.state.x120;
        this.state.x125 = this.state.x2 ^ this.state.x24;

        this.state.x95 = this.state.x149 | this.state.x125;
        this.state.x107 = this.state.x125 & ~this.state.x135;

        this.state.x107 = this.state.x2 ^ this.state.x107;
        this.state.x142 = this.state.x125 ^ this.state.x135;

        this.state.x116 = this.state.x125 & ~this.state.x135;
        this.state.x151 = this.state.x24 & this.state.x32;

        this.state.x151 = this.state.x0 | this.state.x151;
        this.state.x151 = this.state.x89 ^ this.state.x151;

        // x89 = x2 AND NOT x24 seeds x103 = x89 AND NOT x135 AND NOT x149 and x91 = x89 OR x24,
        // which is x2 OR x24; x115 = x91 XOR x135 is added to x103, and x32 AND (x93 XOR (x89 AND
        // NOT x149)) is XOR-ed with that, giving the x89 value that x40 selects later.
        this.state.x89 = this.state.x2 & ~this.state.x24;
        this.state.x103 = this.state.x89 & ~this.state.x135;

        this.state.x103 = this.state.x103 & ~this.state.x149;
        this.state.x159 = this.state.x89 ^ this.state.x159;

        this.state.x159 = this.state.x32 & ~this.state.x159;
        this.state.x91 = this.state.x89 | this.state.x24;

        this.state.x115 = this.state.x91 ^ this.state.x135;
        this.state.x103 = this.state.x115 ^ this.state.x103;

        this.state.x89 = this.state.x89 & ~this.state.x149;
        this.state.x89 = this.state.x93 ^ this.state.x89;

        this.state.x89 = this.state.x32 & this.state.x89;
        this.state.x89 = this.state.x103 ^ this.state.x89;

        this.state.x103 = this.state.x24 & this.state.x2;
        this.state.x93 = this.state.x103 & ~this.state.x149;

        this.state.x93 = this.state.x107 ^ this.state.x93;
        this.state.x93 = this.state.x32 & ~this.state.x93;

        this.state.x115 = this.state.x103 & ~this.state.x135;
        this.state.x115 = this.state.x103 ^ this.state.x115;

        this.state.x95 = this.state.x115 ^ this.state.x95;
        this.state.x95 = this.state.x32 & ~this.state.x95;

        this.state.x115 = this.state.x115 & ~this.state.x149;
        this.state.x115 = this.state.x126 ^ this.state.x115;

        this.state.x93 = this.state.x115 ^ this.state.x93;
        this.state.x103 = this.state.x149 | this.state.x103;

        this.state.x103 = this.state.x142 ^ this.state.x103;
        this.state.x159 = this.state.x103 ^ this.state.x159;

        this.state.x103 = this.state.x164 ^ this.state.x24;
        this.state.x142 = this.state.x24 & ~this.state.x120;

        this.state.x142 = this.state.x150 ^ this.state.x142;
        this.state.x115 = this.state.x24 & this.state.x150;

        this.state.x157 = this.state.x115 ^ this.state.x157;
        this.state.x115 = this.state.x24 & ~this.state.x135;

        // x140 goes from x135 OR x2 to that XOR x24, and x126 = x107 XOR (x149 AND NOT x140) is
        // folded into x95; the x95 result is what x40 later selects against x107 for x37.
        this.state.x140 = this.state.x24 ^ this.state.x140;
        this.state.x126 = this.state.x149 & ~this.state.x140;

        this.state.x126 = this.state.x107 ^ this.state.x126;
        this.state.x95 = this.state.x126 ^ this.state.x95;

        this.state.x126 = this.state.x24 & ~this.state.x164;
        this.state.x126 = this.state.x164 ^ this.state.x126;

        this.state.x113 = this.state.x24 & ~this.state.x113;
        this.state.x113 = this.state.x120 ^ this.state.x113;

        // x107 = x24 AND NOT x2 gives x162 = x24 AND NOT x107, which is x24 AND x2 (lane x24 = 1,
        // x2 = 0: x107 = 1, x162 = 0). x162 drives x136 and is XOR-ed into x116 and x115, which
        // both stay for the x107 chain below.
        this.state.x107 = this.state.x24 & ~this.state.x2;
        this.state.x162 = this.state.x24 & ~this.state.x107;

        this.state.x136 = this.state.x135 | this.state.x162;
        this.state.x136 = this.state.x125 ^ this.state.x136;

        this.state.x136 = this.state.x136 & ~this.state.x149;
        this.state.x136 = this.state.x140 ^ this.state.x136;

        this.state.x158 = this.state.x136 ^ this.state.x158;
        this.state.x116 = this.state.x162 ^ this.state.x116;

        this.state.x115 = this.state.x162 ^ this.state.x115;
        // x162 is rebuilt as x107 XOR (x107 AND NOT x135), which is x107 AND x135, and x136 ends
        // as (x32 AND NOT x162) XOR x125 XOR (x149 AND NOT (x135 AND NOT x107)); x40 later pairs
        // it with x140's next form for x15.
        this.state.x162 = this.state.x107 & ~this.state.x135;

        this.state.x162 = this.state.x107 ^ this.state.x162;
        this.state.x136 = this.state.x32 & ~this.state.x162;

        this.state.x140 = this.state.x135 | this.state.x107;
        this.state.x140 = this.state.x107 ^ this.state.x140;

        this.state.x140 = this.state.x149 & ~this.state.x140;
        this.state.x140 = this.state.x125 ^ this.state.x140;

        this.state.x136 = this.state.x140 ^ this.state.x136;
        this.state.x140 = this.state.x149 | this.state.x107;

        this.state.x140 = this.state.x115 ^ this.state.x140;
        this.state.x140 = this.state.x32 & this.state.x140;

        this.state.x140 = this.state.x162 ^ this.state.x140;
        this.state.x107 = this.state.x135 | this.state.x107;

        this.state.x107 = this.state.x91 ^ this.state.x107;
        this.state.x107 = this.state.x149 | this.state.x107;

        this.state.x107 = this.state.x116 ^ this.state.x107;
        this.state.x107 = this.state.x107 ^ this.state.x32;

        // In this x0 group x116 = x79 XOR (x24 AND NOT x76) is OR-ed with x0 twice, once XOR x113
        // into x91 and once XOR x76 into x116 itself, so x91 must read x116 before it is
        // overwritten. Each result of this group is a partner for one of the x8-gated terms
        // further down.
        this.state.x116 = this.state.x24 & ~this.state.x76;
        this.state.x116 = this.state.x79 ^ this.state.x116;

        this.state.x91 = this.state.x0 | this.state.x116;
        this.state.x91 = this.state.x113 ^ this.state.x91;

        this.state.x116 = this.state.x0 | this.state.x116;
        this.state.x116 = this.state.x76 ^ this.state.x116;

        this.state.x113 = this.state.x24 & ~this.state.x32;
        this.state.x113 = this.state.x120 ^ this.state.x113;

        this.state.x113 = this.state.x0 | this.state.x113;
        this.state.x113 = this.state.x142 ^ this.state.x113;

        this.state.x79 = this.state.x24 & ~this.state.x79;
        this.state.x79 = this.state.x164 ^ this.state.x79;

        this.state.x79 = this.state.x0 | this.state.x79;
        this.state.x79 = this.state.x161 ^ this.state.x79;

        // x161 = x32 XOR (x24 AND NOT x32) is x24 OR x32 (lane x24 = 1, x32 = 0 gives 1); x164
        // takes x24 XOR (x161 AND NOT x0) before x161 is OR-ed with x0 and XOR-ed with x76 = x32
        // XOR (x24 AND x76).
        this.state.x161 = this.state.x24 & ~this.state.x32;
        this.state.x161 = this.state.x32 ^ this.state.x161;

        this.state.x164 = this.state.x161 & ~this.state.x0;
        this.state.x164 = this.state.x24 ^ this.state.x164;

        this.state.x161 = this.state.x0 | this.state.x161;
        this.state.x76 = this.state.x24 & this.state.x76;

        this.state.x76 = this.state.x32 ^ this.state.x76;
        this.state.x161 = this.state.x76 ^ this.state.x161;

        this.state.x142 = this.state.x0 | this.state.x76;
        this.state.x142 = this.state.x103 ^ this.state.x142;

        this.state.x120 = this.state.x24 & ~this.state.x32;
        this.state.x120 = this.state.x0 | this.state.x120;

        this.state.x120 = this.state.x126 ^ this.state.x120;
        this.state.x150 = this.state.x24 & this.state.x150;

        this.state.x150 = this.state.x16 ^ this.state.x150;
        this.state.x150 = this.state.x0 & this.state.x150;

        this.state.x150 = this.state.x103 ^ this.state.x150;
        this.state.x87 = this.state.x163 ^ this.state.x87;

        this.state.x87 = this.state.x57 | this.state.x87;
        this.state.x87 = this.state.x108 ^ this.state.x87;

        this.state.x87 = this.state.x87 & this.state.x27;
        this.state.x87 = this.state.x75 ^ this.state.x87;

        this.state.x44 = this.state.x87 ^ this.state.x44;
        // x44, x6 and x28 are split for the x60 step: x87 = x44 AND NOT x6, x75 = x6 AND NOT x44,
        // x103 = x44 XOR x6, x162 = x44 AND x6, x115 = x6 AND NOT x162 (again x6 AND NOT x44), and
        // x67 = x6 OR x44. Each is then combined with x28 and x36 into terms that x60 and x52
        // select among.
        this.state.x87 = this.state.x44 & ~this.state.x6;

        this.state.x75 = this.state.x6 & ~this.state.x44;
        // x108 = x75 XOR (x75 AND NOT x28) is x75 AND x28 (lane x75 = 1, x28 = 0 gives 1 XOR 1 =
        // 0), then cleared where x36 is 1; it is read again when x60 selects x71.
        this.state.x108 = this.state.x75 & ~this.state.x28;

        this.state.x108 = this.state.x75 ^ this.state.x108;
        this.state.x108 = this.state.x108 & ~this.state.x36;

        this.state.x75 = this.state.x75 & ~this.state.x28;
        this.state.x75 = this.state.x87 ^ this.state.x75;

        this.state.x163 = this.state.x75 & ~this.state.x36;
        this.state.x75 = this.state.x75 & ~this.state.x36;

        this.state.x103 = this.state.x44 ^ this.state.x6;
        this.state.x126 = this.state.x103 & ~this.state.x28;

        this.state.x162 = this.state.x44 & this.state.x6;
        this.state.x115 = this.state.x6 & ~this.state.x162;

        this.state.x71 = this.state.x115 ^ this.state.x71;
        this.state.x125 = this.state.x28 | this.state.x115;

        this.state.x125 = this.state.x87 ^ this.state.x125;
        this.state.x125 = this.state.x125 ^ this.state.x36;

        this.state.x111 = this.state.x115 ^ this.state.x111;
        this.state.x134 = this.state.x111 & ~this.state.x36;

        this.state.x75 = this.state.x111 ^ this.state.x75;
        this.state.x13 = this.state.x162 ^ this.state.x13;

        this.state.x160 = this.state.x13 ^ this.state.x160;
        this.state.x92 = this.state.x162 & ~this.state.x28;

        this.state.x92 = this.state.x92 & ~this.state.x36;
        this.state.x92 = this.state.x115 ^ this.state.x92;

        this.state.x115 = this.state.x28 | this.state.x162;
        this.state.x67 = this.state.x6 | this.state.x44;

        this.state.x114 = this.state.x67 & ~this.state.x28;
        // x123 = (x28 OR x67) XOR x67 is x28 AND NOT x67 (lane x28 = 1, x67 = 1: 1 XOR 1 = 0),
        // then XOR x36; x60 AND x72 is later XOR-ed with it on the way to x23.
        this.state.x123 = this.state.x28 | this.state.x67;

        this.state.x123 = this.state.x67 ^ this.state.x123;
        this.state.x123 = this.state.x123 ^ this.state.x36;

        this.state.x59 = this.state.x28 | this.state.x67;
        this.state.x59 = this.state.x87 ^ this.state.x59;

        this.state.x72 = this.state.x59 ^ this.state.x72;
        this.state.x59 = this.state.x67 & ~this.state.x28;

        this.state.x59 = this.state.x162 ^ this.state.x59;
        this.state.x59 = this.state.x59 & ~this.state.x36;

        this.state.x87 = this.state.x67 & ~this.state.x6;
        this.state.x163 = this.state.x87 ^ this.state.x163;

        this.state.x126 = this.state.x87 ^ this.state.x126;
        this.state.x128 = this.state.x126 ^ this.state.x128;

        // x126 becomes x111 XOR (x36 AND NOT x126) while x111 still holds x115 XOR (x28 OR x6);
        // only after that is x111 rebuilt as x162 XOR (x28 OR x87) and folded into x134.
        this.state.x126 = this.state.x36 & ~this.state.x126;
        this.state.x126 = this.state.x111 ^ this.state.x126;

        this.state.x111 = this.state.x28 | this.state.x87;
        this.state.x111 = this.state.x162 ^ this.state.x111;

        this.state.x134 = this.state.x111 ^ this.state.x134;
        this.state.x114 = this.state.x87 ^ this.state.x114;

        this.state.x114 = this.state.x36 | this.state.x114;
        this.state.x114 = this.state.x13 ^ this.state.x114;

        this.state.x67 = this.state.x28 | this.state.x67;
        this.state.x67 = this.state.x103 ^ this.state.x67;

        this.state.x59 = this.state.x67 ^ this.state.x59;
        this.state.x48 = this.state.x78 & this.state.x48;

        this.state.x48 = this.state.x69 ^ this.state.x48;
        this.state.x86 = this.state.x48 | this.state.x86;

        this.state.x86 = this.state.x131 ^ this.state.x86;
        this.state.x1 = this.state.x86 ^ this.state.x1;

        // After x1 changes, x17, x25, x33, x9 and x63 combine with it into the terms that later
        // reach x40 and x26. x86 = x17 AND x1 gives x131 = x17 AND NOT x86, which is x17 AND NOT
        // x1, then OR x25 and AND x33.
        this.state.x86 = this.state.x17 & this.state.x1;
        this.state.x131 = this.state.x17 & ~this.state.x86;

        this.state.x131 = this.state.x25 | this.state.x131;
        this.state.x131 = this.state.x33 & this.state.x131;

        this.state.x73 = this.state.x86 ^ this.state.x73;
        this.state.x73 = this.state.x33 & ~this.state.x73;

        this.state.x133 = this.state.x73 ^ this.state.x133;
        this.state.x133 = this.state.x63 | this.state.x133;

        // x73 = x86 XOR (x86 AND NOT x25) is x86 AND x25, i.e. x1 AND x17 AND x25; x33 then splits
        // it into x86 = x33 AND x73 and x73 = x33 AND NOT x73, and x86 must read x73 before x73 is
        // overwritten.
        this.state.x73 = this.state.x86 & ~this.state.x25;
        this.state.x73 = this.state.x86 ^ this.state.x73;

        this.state.x86 = this.state.x33 & this.state.x73;
        this.state.x73 = this.state.x33 & ~this.state.x73;

        // x48 = x1 XOR x17 feeds x69 = x25 OR x48, held for x80, and x78 = (x25 OR x48) XOR x48,
        // that is x25 AND NOT x48 (lane x25 = 1, x48 = 1: 1 XOR 1 = 0), which is then negated
        // under x33.
        this.state.x48 = this.state.x1 ^ this.state.x17;
        this.state.x69 = this.state.x25 | this.state.x48;

        this.state.x78 = this.state.x25 | this.state.x48;
        this.state.x78 = this.state.x48 ^ this.state.x78;

        this.state.x78 = this.state.x33 & ~this.state.x78;
        this.state.x67 = this.state.x48 & ~this.state.x25;

        this.state.x67 = this.state.x48 ^ this.state.x67;
        this.state.x86 = this.state.x67 ^ this.state.x86;

        this.state.x131 = this.state.x67 ^ this.state.x131;
        this.state.x85 = this.state.x48 ^ this.state.x85;

        this.state.x78 = this.state.x85 ^ this.state.x78;
        this.state.x78 = this.state.x9 | this.state.x78;

        this.state.x78 = this.state.x131 ^ this.state.x78;
        this.state.x78 = this.state.x63 | this.state.x78;

        this.state.x131 = this.state.x33 & this.state.x85;
        this.state.x85 = this.state.x85 & ~this.state.x33;

        this.state.x48 = this.state.x25 | this.state.x48;
        this.state.x48 = this.state.x1 ^ this.state.x48;

        this.state.x67 = this.state.x1 & ~this.state.x17;
        this.state.x67 = this.state.x67 ^ this.state.x25;

        this.state.x85 = this.state.x67 ^ this.state.x85;
        this.state.x103 = this.state.x25 | this.state.x1;

        this.state.x103 = this.state.x33 & ~this.state.x103;
        this.state.x103 = this.state.x48 ^ this.state.x103;

        this.state.x103 = this.state.x103 & ~this.state.x9;
        this.state.x48 = this.state.x1 | this.state.x17;

        this.state.x13 = this.state.x33 & this.state.x48;
        this.state.x13 = this.state.x67 ^ this.state.x13;

        this.state.x103 = this.state.x13 ^ this.state.x103;
        this.state.x48 = this.state.x48 & ~this.state.x17;

        this.state.x131 = this.state.x48 ^ this.state.x131;
        this.state.x131 = this.state.x9 | this.state.x131;

        this.state.x131 = this.state.x86 ^ this.state.x131;
        this.state.x131 = this.state.x63 & this.state.x131;

        // x65 is read at its entry value, OR-ed with x1 and XOR-ed with x97; this updates x60,
        // which then selects among the x44-block terms.
        this.state.x65 = this.state.x1 | this.state.x65;
        this.state.x65 = this.state.x97 ^ this.state.x65;

        this.state.x60 = this.state.x65 ^ this.state.x60;
        this.state.x65 = this.state.x38 | this.state.x60;

        // Each x60 step picks per lane: where x60 is 0, x60 AND NOT x128 is 0 and x128 becomes
        // x75; where x60 is 1 it becomes x75 XOR NOT x128. The same selection, with x60 AND or AND
        // NOT, is applied to x71, x94, x115, x92, x59, x72 and x160, and x52 then ORs in or clears
        // the selected half of several sums.
        this.state.x128 = this.state.x60 & ~this.state.x128;
        this.state.x128 = this.state.x75 ^ this.state.x128;

        this.state.x71 = this.state.x60 & this.state.x71;
        this.state.x71 = this.state.x108 ^ this.state.x71;

        this.state.x71 = this.state.x71 | this.state.x52;
        // x108 = x60 AND NOT x22 makes x75 = x22 OR x108, which is x22 OR x60, and x163 is set to
        // the same x22 OR x60 a few steps on.
        this.state.x108 = this.state.x60 & ~this.state.x22;

        this.state.x75 = this.state.x22 | this.state.x108;
        this.state.x94 = this.state.x60 & ~this.state.x94;

        this.state.x94 = this.state.x134 ^ this.state.x94;
        this.state.x115 = this.state.x60 & ~this.state.x115;

        this.state.x115 = this.state.x163 ^ this.state.x115;
        this.state.x115 = this.state.x52 | this.state.x115;

        this.state.x163 = this.state.x22 | this.state.x60;
        this.state.x92 = this.state.x60 & this.state.x92;

        this.state.x92 = this.state.x125 ^ this.state.x92;
        this.state.x71 = this.state.x92 ^ this.state.x71;

        this.state.x3 = this.state.x71 ^ this.state.x3;
        this.state.x59 = this.state.x60 & ~this.state.x59;

        this.state.x59 = this.state.x126 ^ this.state.x59;
        this.state.x115 = this.state.x59 ^ this.state.x115;

        this.state.x115 = this.state.x115 ^ this.state.x17;
        // x59, x126 and x92 are reused for x60 AND x22, x22 AND NOT x60 and x22 AND NOT x126; the
        // last equals x22 AND x60 (lane x22 = 1, x60 = 0 gives x126 = 1 and x92 = 0).
        this.state.x59 = this.state.x60 & this.state.x22;

        this.state.x126 = this.state.x22 & ~this.state.x60;
        this.state.x71 = this.state.x38 & ~this.state.x126;

        this.state.x92 = this.state.x22 & ~this.state.x126;
        this.state.x72 = this.state.x60 & this.state.x72;

        this.state.x72 = this.state.x123 ^ this.state.x72;
        this.state.x72 = this.state.x52 | this.state.x72;

        this.state.x72 = this.state.x94 ^ this.state.x72;
        this.state.x23 = this.state.x72 ^ this.state.x23;

        this.state.x160 = this.state.x60 & this.state.x160;
        this.state.x160 = this.state.x114 ^ this.state.x160;

        this.state.x160 = this.state.x160 & ~this.state.x52;
        this.state.x160 = this.state.x128 ^ this.state.x160;

        this.state.x5 = this.state.x160 ^ this.state.x5;
        this.state.x160 = this.state.x60 ^ this.state.x22;

        this.state.x127 = this.state.x1 | this.state.x127;
        this.state.x127 = this.state.x80 ^ this.state.x127;

        this.state.x10 = this.state.x127 ^ this.state.x10;
        // x127 = x17 XOR (x1 AND NOT x25) is XOR-ed into x73; x127 is then rebuilt as (x25 OR x1)
        // XOR x1, i.e. x25 AND NOT x1, and x80 becomes x9 OR (x69 XOR (x33 AND NOT x127)).
        this.state.x127 = this.state.x1 & ~this.state.x25;

        this.state.x127 = this.state.x17 ^ this.state.x127;
        this.state.x73 = this.state.x127 ^ this.state.x73;

        this.state.x127 = this.state.x25 | this.state.x1;
        this.state.x127 = this.state.x1 ^ this.state.x127;

        this.state.x80 = this.state.x33 & ~this.state.x127;
        this.state.x80 = this.state.x69 ^ this.state.x80;

        this.state.x80 = this.state.x9 | this.state.x80;
        this.state.x137 = this.state.x1 | this.state.x137;

        this.state.x137 = this.state.x152 ^ this.state.x137;
        this.state.x8 = this.state.x137 ^ this.state.x8;

        // Most steps here AND x8 with an x0-group term and XOR a partner, so where x8 is 0 the
        // result is just the partner and where x8 is 1 it is partner XOR term; x164 uses x8 AND
        // NOT instead. x62 then gates the sums, some with AND and some with OR or AND NOT, and
        // pairs of them are XOR-ed into x41, x27, x31 and x84.
        this.state.x151 = this.state.x8 & this.state.x151;
        this.state.x151 = this.state.x116 ^ this.state.x151;

        this.state.x151 = this.state.x62 & this.state.x151;
        this.state.x157 = this.state.x8 & this.state.x157;

        this.state.x157 = this.state.x79 ^ this.state.x157;
        this.state.x157 = this.state.x157 | this.state.x62;

        this.state.x76 = this.state.x8 & this.state.x76;
        this.state.x76 = this.state.x139 ^ this.state.x76;

        this.state.x76 = this.state.x62 | this.state.x76;
        this.state.x120 = this.state.x8 & this.state.x120;

        this.state.x120 = this.state.x91 ^ this.state.x120;
        this.state.x120 = this.state.x120 & ~this.state.x62;

        this.state.x161 = this.state.x8 & this.state.x161;
        this.state.x161 = this.state.x113 ^ this.state.x161;

        this.state.x76 = this.state.x161 ^ this.state.x76;
        this.state.x41 = this.state.x76 ^ this.state.x41;

        this.state.x164 = this.state.x8 & ~this.state.x164;
        this.state.x164 = this.state.x142 ^ this.state.x164;

        this.state.x157 = this.state.x164 ^ this.state.x157;
        this.state.x27 = this.state.x157 ^ this.state.x27;

        // Right after x27 changes, its pairings with x5 are formed: x157 = x5 XOR (x5 AND NOT
        // x27), i.e. x5 AND x27, x142 = x27 OR x5, x76 = x5 XOR x27 and x161 = x5 AND NOT x27.
        this.state.x157 = this.state.x5 & ~this.state.x27;
        this.state.x157 = this.state.x5 ^ this.state.x157;

        this.state.x142 = this.state.x27 | this.state.x5;
        this.state.x76 = this.state.x5 ^ this.state.x27;

        this.state.x161 = this.state.x5 & ~this.state.x27;
        // x151 is XOR-ed with the same x164 that was folded into x27, so the sums added to x31 and
        // x27 share that x164 term.
        this.state.x151 = this.state.x164 ^ this.state.x151;

        this.state.x31 = this.state.x151 ^ this.state.x31;
        this.state.x110 = this.state.x8 & this.state.x110;

        this.state.x110 = this.state.x150 ^ this.state.x110;
        this.state.x120 = this.state.x110 ^ this.state.x120;

        this.state.x84 = this.state.x120 ^ this.state.x84;
        // With x84 updated, x120 = x5 OR x84 and x110 = x5 AND NOT x84 are held for the x21 block,
        // where x150 and x113 terms are XOR-ed into them.
        this.state.x120 = this.state.x5 | this.state.x84;

        this.state.x110 = this.state.x5 & ~this.state.x84;
        this.state.x64 = this.state.x64 & ~this.state.x1;

        this.state.x64 = this.state.x145 ^ this.state.x64;
        this.state.x58 = this.state.x64 ^ this.state.x58;

        // x58 is split against x34 and x42: x145 = x34 XOR x58, x151 = x34 AND NOT x58, x164 = x58
        // OR x151 and x113 = x34 OR x58 (both x34 OR x58), x91 = x58 AND NOT x34, and x139 = x58
        // AND NOT x91, which is x58 AND x34. Lane x58 = 1, x34 = 0: x91 = 1, so x139 = 0.
        this.state.x64 = this.state.x42 & this.state.x58;
        this.state.x145 = this.state.x34 ^ this.state.x58;

        this.state.x150 = this.state.x42 & this.state.x145;
        this.state.x151 = this.state.x34 & ~this.state.x58;

        this.state.x164 = this.state.x58 | this.state.x151;
        this.state.x113 = this.state.x34 | this.state.x58;

        this.state.x91 = this.state.x58 & ~this.state.x34;
        this.state.x139 = this.state.x58 & ~this.state.x91;

        this.state.x79 = this.state.x50 & ~this.state.x91;
        this.state.x116 = this.state.x1 & ~this.state.x25;

        this.state.x137 = this.state.x116 & ~this.state.x33;
        this.state.x137 = this.state.x9 | this.state.x137;

        this.state.x137 = this.state.x85 ^ this.state.x137;
        this.state.x133 = this.state.x137 ^ this.state.x133;

        this.state.x40 = this.state.x133 ^ this.state.x40;
        // x40 selects per lane between paired results of the x24 block: where x40 is 0, x40 AND
        // NOT x140 is 0 and x15 receives x136 alone; where x40 is 1 it receives x136 XOR NOT x140.
        // The x89, x95 and x93 steps below do the same to form x89 and to update x37 and x19, with
        // x93 using x40 AND instead.
        this.state.x140 = this.state.x40 & ~this.state.x140;

        this.state.x140 = this.state.x136 ^ this.state.x140;
        this.state.x15 = this.state.x140 ^ this.state.x15;

        this.state.x140 = this.state.x15 & ~this.state.x23;
        this.state.x136 = this.state.x31 | this.state.x15;

        this.state.x133 = this.state.x15 & this.state.x23;
        this.state.x89 = this.state.x40 & ~this.state.x89;

        this.state.x89 = this.state.x158 ^ this.state.x89;
        this.state.x89 = this.state.x89 ^ this.state.x1;

        this.state.x158 = this.state.x89 & this.state.x115;
        this.state.x95 = this.state.x40 & ~this.state.x95;

        this.state.x95 = this.state.x107 ^ this.state.x95;
        this.state.x37 = this.state.x95 ^ this.state.x37;

        // x95 = x37 AND NOT x5 and x107 = x5 OR x37 use the x37 just updated and are held for the
        // x21 block.
        this.state.x95 = this.state.x37 & ~this.state.x5;
        this.state.x107 = this.state.x5 | this.state.x37;

        this.state.x93 = this.state.x40 & this.state.x93;
        this.state.x93 = this.state.x159 ^ this.state.x93;

        this.state.x19 = this.state.x93 ^ this.state.x19;
        this.state.x93 = this.state.x19 & ~this.state.x27;

        this.state.x159 = this.state.x27 | this.state.x19;
        this.state.x116 = this.state.x33 & this.state.x116;

        this.state.x116 = this.state.x127 ^ this.state.x116;
        this.state.x116 = this.state.x9 | this.state.x116;

        this.state.x116 = this.state.x73 ^ this.state.x116;
        this.state.x131 = this.state.x116 ^ this.state.x131;

        this.state.x26 = this.state.x131 ^ this.state.x26;
        // After x26 changes, this block combines it with x58, x34, x42, x50, x4, x135, x2, x105
        // and x10 into the terms that update x7, x21, x57, x47 and x39. x131 here becomes ((x34 OR
        // x58) XOR x26) XOR (x42 AND x26 AND NOT (x34 OR x58)); x113 is read before it is XOR-ed
        // with x26.
        this.state.x131 = this.state.x26 & ~this.state.x113;

        this.state.x131 = this.state.x42 & this.state.x131;
        this.state.x73 = this.state.x26 & ~this.state.x58;

        this.state.x73 = this.state.x42 | this.state.x73;
        this.state.x113 = this.state.x113 ^ this.state.x26;

        this.state.x131 = this.state.x113 ^ this.state.x131;
        this.state.x127 = this.state.x26 & this.state.x34;

        this.state.x127 = this.state.x58 ^ this.state.x127;
        this.state.x127 = this.state.x42 & this.state.x127;

        this.state.x137 = this.state.x26 & ~this.state.x91;
        this.state.x137 = this.state.x151 ^ this.state.x137;

        this.state.x85 = this.state.x42 & this.state.x137;
        this.state.x85 = this.state.x139 ^ this.state.x85;

        // x152 = x34 XOR (x26 AND x164) is XOR-ed into x64 (x42 AND x58) and ANDed with x50; x152
        // is then reused for (x2 OR x135 OR x26) XOR x26, that is (x2 OR x135) AND NOT x26, while
        // x69 keeps x2 OR x135 OR x26.
        this.state.x152 = this.state.x26 & this.state.x164;
        this.state.x152 = this.state.x34 ^ this.state.x152;

        this.state.x64 = this.state.x152 ^ this.state.x64;
        this.state.x64 = this.state.x50 & this.state.x64;

        this.state.x152 = this.state.x135 | this.state.x26;
        this.state.x69 = this.state.x2 | this.state.x152;

        this.state.x152 = this.state.x2 | this.state.x152;
        this.state.x152 = this.state.x26 ^ this.state.x152;

        // x128 = x145 XOR (x26 AND NOT x34) is split by x42: x114 takes x42 AND x128 first, then
        // x128 keeps x128 AND NOT x42; reversing the two would give x114 the already-masked value,
        // which is 0 in every lane.
        this.state.x128 = this.state.x26 & ~this.state.x34;
        this.state.x128 = this.state.x145 ^ this.state.x128;

        this.state.x114 = this.state.x42 & this.state.x128;
        this.state.x128 = this.state.x128 & ~this.state.x42;

        this.state.x72 = this.state.x26 & ~this.state.x139;
        this.state.x72 = this.state.x58 ^ this.state.x72;

        this.state.x94 = this.state.x26 & this.state.x135;
        this.state.x123 = this.state.x94 & ~this.state.x34;

        this.state.x123 = this.state.x118 ^ this.state.x123;
        this.state.x123 = this.state.x123 & ~this.state.x105;

        this.state.x125 = this.state.x94 & ~this.state.x2;
        this.state.x134 = this.state.x94 ^ this.state.x2;

        this.state.x134 = this.state.x134 | this.state.x34;
        this.state.x134 = this.state.x94 ^ this.state.x134;

        this.state.x134 = this.state.x105 | this.state.x134;
        // x97 = x91 XOR (x26 AND NOT x91) is x26 OR x91 (lane x26 = 1, x91 = 0 gives 1); cleared
        // where x42 is 1 and XOR-ed with x137, it is added to x79 (x50 AND NOT x91) and then
        // reused for x135 XOR x26.
        this.state.x97 = this.state.x26 & ~this.state.x91;

        this.state.x97 = this.state.x91 ^ this.state.x97;
        this.state.x97 = this.state.x97 & ~this.state.x42;

        this.state.x97 = this.state.x137 ^ this.state.x97;
        this.state.x79 = this.state.x97 ^ this.state.x79;

        this.state.x97 = this.state.x135 ^ this.state.x26;
        // x69 (x2 OR x135 OR x26) absorbs x97 = x135 XOR x26; x137 reads it as x105 OR (x34 AND
        // x69) before x69 is narrowed to x34 AND NOT x69.
        this.state.x69 = this.state.x97 ^ this.state.x69;

        this.state.x137 = this.state.x34 & this.state.x69;
        this.state.x137 = this.state.x105 | this.state.x137;

        this.state.x69 = this.state.x34 & ~this.state.x69;
        this.state.x86 = this.state.x2 | this.state.x97;

        this.state.x48 = this.state.x86 | this.state.x34;
        this.state.x48 = this.state.x152 ^ this.state.x48;

        this.state.x134 = this.state.x48 ^ this.state.x134;
        this.state.x134 = this.state.x10 & this.state.x134;

        this.state.x86 = this.state.x86 & ~this.state.x34;
        // x48 = x26 AND NOT x135 is XOR-ed into x96 and x2 before x48 becomes x26 AND NOT x48,
        // which equals x26 AND x135; (x2 OR that) XOR x94 is then x2 AND NOT (x26 AND x135), since
        // x94 is also x26 AND x135. Lane x2 = 1, x26 = 1, x135 = 1: 1 XOR 1 = 0.
        this.state.x48 = this.state.x26 & ~this.state.x135;

        this.state.x96 = this.state.x48 ^ this.state.x96;
        this.state.x96 = this.state.x96 & ~this.state.x105;

        this.state.x152 = this.state.x48 ^ this.state.x2;
        this.state.x48 = this.state.x26 & ~this.state.x48;

        this.state.x48 = this.state.x2 | this.state.x48;
        this.state.x48 = this.state.x94 ^ this.state.x48;

        this.state.x48 = this.state.x34 & ~this.state.x48;
        this.state.x48 = this.state.x97 ^ this.state.x48;

        // x13 = x91 XOR (x26 AND x91) is x91 AND NOT x26; x113 XOR (x42 AND NOT x13) is added to
        // x64, and x13 is then reused for x58 XOR (x26 AND NOT x34).
        this.state.x13 = this.state.x26 & this.state.x91;
        this.state.x13 = this.state.x91 ^ this.state.x13;

        this.state.x13 = this.state.x42 & ~this.state.x13;
        this.state.x13 = this.state.x113 ^ this.state.x13;

        this.state.x64 = this.state.x13 ^ this.state.x64;
        this.state.x13 = this.state.x26 & ~this.state.x34;

        this.state.x13 = this.state.x58 ^ this.state.x13;
        this.state.x128 = this.state.x13 ^ this.state.x128;

        this.state.x128 = this.state.x50 & ~this.state.x128;
        this.state.x113 = this.state.x42 & ~this.state.x13;

        this.state.x113 = this.state.x72 ^ this.state.x113;
        this.state.x113 = this.state.x50 & this.state.x113;

        // x72 = x145 XOR (x26 AND NOT x145) is x145 OR x26 (lane x145 = 0, x26 = 1 gives 1); it is
        // XOR-ed into x150 (x42 AND x145) before being narrowed to x42 AND NOT x72.
        this.state.x72 = this.state.x26 & ~this.state.x145;
        this.state.x72 = this.state.x145 ^ this.state.x72;

        this.state.x150 = this.state.x72 ^ this.state.x150;
        // x150 becomes x4 OR (x85 XOR (x50 AND NOT x150)) and, with x113 added, updates x7. x4
        // gates the second half of the x7, x21, x57 and x47 sums, by OR for the first two and by
        // AND NOT for the last two.
        this.state.x150 = this.state.x50 & ~this.state.x150;

        this.state.x150 = this.state.x85 ^ this.state.x150;
        this.state.x150 = this.state.x4 | this.state.x150;

        this.state.x72 = this.state.x42 & ~this.state.x72;
        this.state.x85 = this.state.x26 & ~this.state.x151;

        this.state.x85 = this.state.x145 ^ this.state.x85;
        this.state.x85 = this.state.x42 | this.state.x85;

        this.state.x85 = this.state.x13 ^ this.state.x85;
        this.state.x113 = this.state.x85 ^ this.state.x113;

        this.state.x150 = this.state.x113 ^ this.state.x150;
        this.state.x7 = this.state.x150 ^ this.state.x7;

        this.state.x136 = this.state.x7 & this.state.x136;
        this.state.x150 = this.state.x26 & ~this.state.x34;

        this.state.x150 = this.state.x139 ^ this.state.x150;
        this.state.x139 = this.state.x42 & ~this.state.x150;

        this.state.x139 = this.state.x150 ^ this.state.x139;
        this.state.x150 = this.state.x26 & this.state.x58;

        this.state.x150 = this.state.x145 ^ this.state.x150;
        this.state.x145 = this.state.x42 & this.state.x150;

        this.state.x145 = this.state.x34 ^ this.state.x145;
        this.state.x145 = this.state.x50 & this.state.x145;

        this.state.x145 = this.state.x127 ^ this.state.x145;
        this.state.x145 = this.state.x4 | this.state.x145;

        this.state.x73 = this.state.x150 ^ this.state.x73;
        this.state.x128 = this.state.x73 ^ this.state.x128;

        this.state.x145 = this.state.x128 ^ this.state.x145;
        this.state.x21 = this.state.x145 ^ this.state.x21;

        // With x21 updated, x145 = x37 AND NOT x21 and x128 = x37 AND NOT x145, which is x37 AND
        // x21 (lane x37 = 1, x21 = 0 gives x145 = 1, x128 = 0). These, with x5 and x84, build the
        // x107, x73, x85, x113, x145, x95 and x120 results.
        this.state.x145 = this.state.x37 & ~this.state.x21;
        this.state.x128 = this.state.x37 & ~this.state.x145;

        this.state.x107 = this.state.x145 ^ this.state.x107;
        this.state.x107 = this.state.x107 & ~this.state.x84;

        this.state.x107 = this.state.x21 ^ this.state.x107;
        this.state.x73 = this.state.x5 | this.state.x145;

        this.state.x73 = this.state.x37 ^ this.state.x73;
        this.state.x73 = this.state.x84 | this.state.x73;

        this.state.x150 = this.state.x5 | this.state.x145;
        this.state.x127 = this.state.x145 & ~this.state.x5;

        // x113 = x21 AND NOT x37 is OR-ed with x5 into both x85 and x13; x13 then takes x128 (x37
        // AND x21) before x128 is widened to x37 OR x113, which equals x37 OR x21 and is what x85
        // receives.
        this.state.x113 = this.state.x21 & ~this.state.x37;
        this.state.x85 = this.state.x5 | this.state.x113;

        this.state.x13 = this.state.x5 | this.state.x113;
        this.state.x13 = this.state.x128 ^ this.state.x13;

        this.state.x128 = this.state.x37 | this.state.x113;
        this.state.x85 = this.state.x128 ^ this.state.x85;

        this.state.x85 = this.state.x84 | this.state.x85;
        this.state.x128 = this.state.x128 & ~this.state.x5;

        this.state.x128 = this.state.x21 ^ this.state.x128;
        this.state.x85 = this.state.x128 ^ this.state.x85;

        this.state.x113 = this.state.x113 & ~this.state.x5;
        this.state.x113 = this.state.x145 ^ this.state.x113;

        this.state.x110 = this.state.x113 ^ this.state.x110;
        this.state.x113 = this.state.x37 | this.state.x21;

        this.state.x95 = this.state.x113 ^ this.state.x95;
        this.state.x113 = this.state.x84 & ~this.state.x95;

        this.state.x113 = this.state.x21 ^ this.state.x113;
        this.state.x73 = this.state.x95 ^ this.state.x73;

        this.state.x95 = this.state.x21 ^ this.state.x5;
        this.state.x145 = this.state.x95 | this.state.x84;

        this.state.x145 = this.state.x127 ^ this.state.x145;
        this.state.x95 = this.state.x95 | this.state.x84;

        this.state.x95 = this.state.x13 ^ this.state.x95;
        this.state.x13 = this.state.x21 ^ this.state.x37;

        this.state.x150 = this.state.x13 ^ this.state.x150;
        this.state.x120 = this.state.x150 ^ this.state.x120;

        // x150 = x26 AND (x34 OR x58) is added to x72 (x42 AND NOT (x145 OR x26)); after x50,
        // x131, NOT x4 and x79 the sum updates x57.
        this.state.x150 = this.state.x26 & this.state.x164;
        this.state.x72 = this.state.x150 ^ this.state.x72;

        this.state.x72 = this.state.x50 & this.state.x72;
        this.state.x72 = this.state.x131 ^ this.state.x72;

        this.state.x72 = this.state.x72 & ~this.state.x4;
        this.state.x72 = this.state.x79 ^ this.state.x72;

        this.state.x57 = this.state.x72 ^ this.state.x57;
        // After x57 changes, its pairings with x41 and x3 are laid out: x57 AND NOT x41 in x72 and
        // x79, x57 AND x41 in x131, x150 and x128, x13 = x57 AND x3, and x127 = x3 AND (x41 XOR
        // x57).
        this.state.x72 = this.state.x57 & ~this.state.x41;

        this.state.x79 = this.state.x57 & ~this.state.x41;
        this.state.x131 = this.state.x57 & this.state.x41;

        this.state.x150 = this.state.x57 & this.state.x41;
        this.state.x13 = this.state.x57 & this.state.x3;

        this.state.x127 = this.state.x41 ^ this.state.x57;
        this.state.x127 = this.state.x3 & this.state.x127;

        this.state.x128 = this.state.x57 & this.state.x41;
        this.state.x164 = this.state.x26 & this.state.x164;

        this.state.x164 = this.state.x151 ^ this.state.x164;
        this.state.x114 = this.state.x164 ^ this.state.x114;

        this.state.x114 = this.state.x50 & ~this.state.x114;
        this.state.x114 = this.state.x139 ^ this.state.x114;

        this.state.x114 = this.state.x114 & ~this.state.x4;
        this.state.x114 = this.state.x64 ^ this.state.x114;

        this.state.x47 = this.state.x114 ^ this.state.x47;
        // x114 = x135 AND NOT x26 and x64 = x114 OR x26, which is x135 OR x26; x139 = x135 XOR
        // (x64 AND NOT x2) then equals x135 where x2 is 1 and x26 AND NOT x135 where x2 is 0 (lane
        // x2 = 0, x135 = 0, x26 = 1 gives 1).
        this.state.x114 = this.state.x135 & ~this.state.x26;

        this.state.x64 = this.state.x114 | this.state.x26;
        this.state.x139 = this.state.x64 & ~this.state.x2;

        this.state.x139 = this.state.x135 ^ this.state.x139;
        this.state.x86 = this.state.x139 ^ this.state.x86;

        this.state.x137 = this.state.x86 ^ this.state.x137;
        this.state.x134 = this.state.x137 ^ this.state.x134;

        this.state.x134 = this.state.x134 ^ this.state.x25;
        this.state.x137 = this.state.x115 | this.state.x134;

        this.state.x86 = this.state.x134 & ~this.state.x115;
        this.state.x164 = this.state.x115 | this.state.x134;

        this.state.x151 = this.state.x134 & ~this.state.x115;
        this.state.x69 = this.state.x139 ^ this.state.x69;

        this.state.x64 = this.state.x64 & ~this.state.x2;
        this.state.x64 = this.state.x64 & ~this.state.x34;

        this.state.x64 = this.state.x125 ^ this.state.x64;
        this.state.x64 = this.state.x10 & ~this.state.x64;

        this.state.x141 = this.state.x114 ^ this.state.x141;
        this.state.x141 = this.state.x141 | this.state.x34;

        this.state.x141 = this.state.x2 ^ this.state.x141;
        this.state.x141 = this.state.x105 | this.state.x141;

        // x125 = x135 XOR (x2 OR x114) is read by x91 as x34 AND x125 before it is narrowed to
        // x125 AND NOT x34; the two halves feed x91 (with x152, NOT x105 and x48) and x141 (with
        // x97).
        this.state.x125 = this.state.x2 | this.state.x114;
        this.state.x125 = this.state.x135 ^ this.state.x125;

        this.state.x91 = this.state.x34 & this.state.x125;
        this.state.x91 = this.state.x152 ^ this.state.x91;

        this.state.x91 = this.state.x91 & ~this.state.x105;
        this.state.x91 = this.state.x48 ^ this.state.x91;

        this.state.x125 = this.state.x125 & ~this.state.x34;
        this.state.x125 = this.state.x97 ^ this.state.x125;

        this.state.x141 = this.state.x125 ^ this.state.x141;
        // x125 = x114 XOR (x114 AND NOT x2) is x114 AND x2, i.e. x135 AND x2 AND NOT x26; after
        // x34 and x118 it is added to x123 and negated under x10, and the sum with x91 updates
        // x39.
        this.state.x125 = this.state.x114 & ~this.state.x2;

        this.state.x125 = this.state.x114 ^ this.state.x125;
        this.state.x125 = this.state.x34 & this.state.x125;

        this.state.x125 = this.state.x118 ^ this.state.x125;
        this.state.x123 = this.state.x125 ^ this.state.x123;

        this.state.x123 = this.state.x10 & ~this.state.x123;
        this.state.x123 = this.state.x91 ^ this.state.x123;

        this.state.x39 = this.state.x123 ^ this.state.x39;
        // After x39 changes, its pairings with x31 are formed: x123 and x125 both get x39 AND NOT
        // x31, x118 and x48 both get x39 AND x31, and x91 gets x31 XOR x39. Lane x39 = 1, x31 = 1
        // gives 0, 1 and 0 respectively.
        this.state.x123 = this.state.x39 & ~this.state.x31;

        this.state.x91 = this.state.x31 ^ this.state.x39;
        this.state.x125 = this.state.x39 & ~this.state.x31;

        this.state.x118 = this.state.x39 & this.state.x31;
        this.state.x48 = this.state.x39 & this.state.x31;

        // x67 = x97 XOR (x2 OR x114), with x97 = x135 XOR x26 and x114 = x135 AND NOT x26; this is
        // the last value written before transform returns.
        this.state.x67 = this.state.x2 | this.state.x114;
        this.state.x67 = this.state.x97 ^ this.state.x67;
    }
}
