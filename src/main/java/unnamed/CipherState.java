/*
 * Plain holder of the mutable int words that the gate networks read and rewrite in place; each
 * network is built around one CipherState and its transform changes these fields. Fields start at
 * zero as Java ints do, and nothing here resets them, so words left by one transform stay for the
 * next network given the same object. GateNetworksTest sets every declared field by reflection
 * with setInt, so any field added here must be an int.
 */
package unnamed;

/**
 * Words shared by the gate networks, each holding one bit of as many parallel instances as a word
 * has bits: reg words for BitsliceRounds, f words for BitslicedRound, x words for CipherRound2 and
 * StatePermutation, w words for StateTransform.
 */
final class CipherState {
    /**
     * Numbered reg1 to reg187 without gaps. As in every group here, bit k of each word belongs to
     * instance k, so networks may combine words only bitwise (AND, OR, XOR, NOT), and
     * GateNetworksTest checks exactly that, bit by bit.
     */
    int reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12, reg13;
    int reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24, reg25;
    int reg26, reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36, reg37;
    int reg38, reg39, reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48, reg49;
    int reg50, reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60, reg61;
    int reg62, reg63, reg64, reg65, reg66, reg67, reg68, reg69, reg70, reg71, reg72, reg73;
    int reg74, reg75, reg76, reg77, reg78, reg79, reg80, reg81, reg82, reg83, reg84, reg85;
    int reg86, reg87, reg88, reg89, reg90, reg91, reg92, reg93, reg94, reg95, reg96, reg97;
    int reg98, reg99, reg100, reg101, reg102, reg103, reg104, reg105, reg106, reg107;
    int reg108, reg109, reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg117;
    int reg118, reg119, reg120, reg121, reg122, reg123, reg124, reg125, reg126, reg127;
    int reg128, reg129, reg130, reg131, reg132, reg133, reg134, reg135, reg136, reg137;
    int reg138, reg139, reg140, reg141, reg142, reg143, reg144, reg145, reg146, reg147;
    int reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156, reg157;
    int reg158, reg159, reg160, reg161, reg162, reg163, reg164, reg165, reg166, reg167;
    int reg168, reg169, reg170, reg171, reg172, reg173, reg174, reg175, reg176, reg177;
    int reg178, reg179, reg180, reg181, reg182, reg183, reg184, reg185, reg186, reg187;
    /**
     * Numbered f1 to f182 without gaps; a shift, addition or multiplication between words would
     * carry one instance's bit into another's and fail the bit-by-bit test.
     */
    int f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20;
    int f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38;
    int f39, f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54, f55, f56;
    int f57, f58, f59, f60, f61, f62, f63, f64, f65, f66, f67, f68, f69, f70, f71, f72, f73, f74;
    int f75, f76, f77, f78, f79, f80, f81, f82, f83, f84, f85, f86, f87, f88, f89, f90, f91, f92;
    int f93, f94, f95, f96, f97, f98, f99, f100, f101, f102, f103, f104, f105, f106, f107;
    int f108, f109, f110, f111, f112, f113, f114, f115, f116, f117, f118, f119, f120, f121;
    int f122, f123, f124, f125, f126, f127, f128, f129, f130, f131, f132, f133, f134, f135;
    int f136, f137, f138, f139, f140, f141, f142, f143, f144, f145, f146, f147, f148, f149;
    int f150, f151, f152, f153, f154, f155, f156, f157, f158, f159, f160, f161, f162, f163;
    int f164, f165, f166, f167, f168, f169, f170, f171, f172, f173, f174, f175, f176, f177;
    int f178, f179, f180, f181, f182;
    /**
     * Runs from x0 to x164, but x83, x90, x109, x148 and x156 are not declared, so the highest
     * suffix does not give the number of x words.
     */
    int x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
    int x20, x21, x22, x23, x24, x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37;
    int x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48, x49, x50, x51, x52, x53, x54, x55;
    int x56, x57, x58, x59, x60, x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72, x73;
    int x74, x75, x76, x77, x78, x79, x80, x81, x82, x84, x85, x86, x87, x88, x89, x91, x92, x93;
    int x94, x95, x96, x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108;
    int x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120, x121, x122, x123;
    int x124, x125, x126, x127, x128, x129, x130, x131, x132, x133, x134, x135, x136, x137;
    int x138, x139, x140, x141, x142, x143, x144, x145, x146, x147, x149, x150, x151, x152;
    int x153, x154, x155, x157, x158, x159, x160, x161, x162, x163, x164;
    /**
     * The w words also skip many numbers between w0 and w187; check a name is declared before
     * using it, since one such as w9 does not exist and will not compile.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w10, w11, w12, w13, w14, w15, w17, w18, w19, w20, w21;
    int w23, w24, w26, w27, w28, w29, w30, w31, w33, w34, w35, w36, w37, w38, w39, w40, w41, w42;
    int w43, w44, w45, w47, w48, w49, w50, w51, w52, w53, w55, w56, w57, w58, w60, w63, w64, w65;
    int w66, w67, w68, w69, w70, w71, w72, w73, w74, w76, w78, w81, w82, w83, w84, w85, w86, w87;
    int w88, w89, w90, w91, w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w104;
    int w105, w108, w109, w110, w111, w112, w113, w114, w115, w117, w118, w119, w121, w122;
    int w123, w124, w125, w126, w127, w128, w130, w131, w132, w133, w134, w135, w136, w137;
    int w138, w139, w140, w141, w142, w143, w144, w146, w147, w148, w149, w150, w151, w153;
    int w154, w155, w156, w157, w158, w160, w161, w162, w163, w164, w165, w166, w167, w168;
    int w171, w172, w173, w174, w175, w176, w177, w178, w179, w180, w181, w182, w183, w184;
    int w185, w186, w187;
}
