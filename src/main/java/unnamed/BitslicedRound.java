/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT assignments over the
 * numbered fields of a CipherState object. The constructor keeps a reference to that object, and
 * transform rewrites its fields in place, so anything else holding the same CipherState sees the
 * new values after transform returns. Fields act both as inputs and as scratch registers: many are
 * overwritten several times, and each read takes the value left by the most recent assignment
 * above it. That makes the statement order part of the result. Because every operator is bitwise,
 * each bit position is computed independently of the others.
 */
package unnamed;

/**
 * Keeps no data beyond the CipherState reference, so two instances built on the same CipherState
 * act on the same fields, and the effect of transform depends on what that object held beforehand.
 */
final class BitslicedRound implements BlockTransform {
      /**
       * Assigned only in the constructor; transform reads and writes this object's fields
       * directly, with no copy, so the caller's CipherState is the one that changes.
       */
      private CipherState state;

      /**
       * A null state is accepted here; the NullPointerException only appears at the first field
       * access inside transform.
       */
      BitslicedRound(CipherState state) {
        this.state = state;
      }

      // One pass of the bitsliced boolean network over the shared state words;
      // the byte arrays are not read.
      @Override
      public final void transform(byte[] input, byte[] output) {
        // The first three steps fold f2, f3 and f4 into f1 in turn. At a bit where f1=1, f2=1,
        // f3=1 and f4=0 they give 1^1=0, then 1 & ~0 = 1, then 0^1 = 1. That result is read once,
        // by the XOR into f5, before f1 is overwritten.
        state.f1 = state.f2 ^ state.f1;

        state.f1 = state.f3 & ~state.f1;

        state.f1 = state.f4 ^ state.f1;

        state.f5 = state.f1 ^ state.f5;

        // f1 is set here and not touched again until far below, where f15 is XORed into it.
        // Neither f5 nor f6 is assigned after this point, so that later step still sees f6 | f5.
        state.f1 = state.f6 | state.f5;

        // The chain above has consumed f4's entry value. From here until its next assignment, f4
        // holds f7 | f5, which the derivations of f10 and f15 read.
        state.f4 = state.f7 | state.f5;

        state.f2 = state.f5 & state.f7;

        // f2 still equals f5 & f7 at this point. It becomes f5 & f6 a few steps below, so both f26
        // and the later recomputation of f4 depend on staying above that reassignment.
        state.f26 = state.f8 & state.f2;

        state.f9 = state.f7 ^ state.f5;

        state.f10 = state.f8 & ~state.f9;

        state.f10 = state.f4 ^ state.f10;

        // Together with the next step this gives f9 & ~f8. For f9=1 and f8=1 the XOR gives 1^1 =
        // 0; for f9=1 and f8=0 it gives 1^0 = 1; and f9=0 always yields 0.
        state.f11 = state.f8 & state.f9;

        state.f11 = state.f9 ^ state.f11;

        // Recomputes the term f10 started from. f10 has since absorbed f4, so f12 keeps the
        // unmodified f8 & ~f9.
        state.f12 = state.f8 & ~state.f9;

        state.f14 = state.f9 ^ state.f8;

        state.f13 = state.f8 & ~state.f5;

        state.f15 = state.f8 & state.f5;

        // Reads f4 while it is still f7 | f5. f4 is reassigned right after, so this step has to
        // stay ahead of that.
        state.f15 = state.f4 ^ state.f15;

        state.f4 = state.f8 & state.f5;

        state.f4 = state.f2 ^ state.f4;

        state.f2 = state.f5 & state.f6;

        // With the OR below, f18 reduces to f7 | f5: where f5 is 1 the OR gives 1, and where f5 is
        // 0, f16 equals f7. f17 and the later assignment of f8 & ~f16 to f16 both mask this same
        // f16, so those two fields are equal until f17 is changed.
        state.f16 = state.f7 & ~state.f5;

        state.f17 = state.f8 & ~state.f16;

        state.f18 = state.f16 | state.f5;

        state.f19 = state.f8 & state.f18;

        state.f19 = state.f16 ^ state.f19;

        // f20 is XORed with its incoming value rather than overwritten, so the value it held when
        // transform was called feeds every later use of f20 until it is reassigned. The same
        // read-then-XOR form recurs for many fields below and carries the same dependence on entry
        // values.
        state.f20 = state.f18 ^ state.f20;

        state.f18 = state.f8 & state.f18;

        state.f18 = state.f9 ^ state.f18;

        state.f16 = state.f8 & ~state.f16;

        // f9 is rewritten only after every read of its previous value, f7 ^ f5. From here it holds
        // f7 ^ (f8 & f5).
        state.f9 = state.f8 & state.f5;

        state.f9 = state.f7 ^ state.f9;

        state.f21 = state.f8 & ~state.f5;

        state.f22 = state.f5 & ~state.f7;

        // f22 is f5 & ~f7, so masking f5 with its complement leaves f5 & f7. With f5=1 and f7=0,
        // f22 is 1 and the result is 0.
        state.f23 = state.f5 & ~state.f22;

        state.f17 = state.f23 ^ state.f17;

        state.f64 = state.f23 ^ state.f64;

        state.f23 = state.f8 & ~state.f22;

        state.f23 = state.f22 ^ state.f23;

        state.f21 = state.f22 ^ state.f21;

        state.f24 = state.f8 & ~state.f22;

        state.f24 = state.f5 ^ state.f24;

        state.f25 = state.f22 ^ state.f8;

        // f28 is read here with the value it had on entry. It gets a new value only near the end,
        // and the steps after that point see the new one, so the two groups of reads must not be
        // moved across that assignment.
        state.f27 = state.f28 ^ state.f27;

        state.f29 = state.f27 & state.f62;

        state.f29 = state.f30 ^ state.f29;

        // The same holds for f31 here and for f37 a few steps below: each is read now with its
        // entry value and reassigned much later.
        state.f29 = state.f31 & ~state.f29;

        state.f29 = state.f32 ^ state.f29;

        state.f33 = state.f29 ^ state.f33;

        state.f34 = state.f33 ^ state.f34;

        state.f35 = state.f27 ^ state.f35;

        state.f35 = state.f31 & ~state.f35;

        state.f35 = state.f36 ^ state.f35;

        state.f35 = state.f35 & ~state.f37;

        state.f38 = state.f27 ^ state.f38;

        state.f39 = state.f38 ^ state.f39;

        state.f35 = state.f39 ^ state.f35;

        state.f40 = state.f35 ^ state.f40;

        // f41 is masked by the entry value of f42. f42 itself is updated further down, and the
        // ANDs with f42 after that update use the new value. f41, as left here, is read again when
        // f133 is built.
        state.f41 = state.f41 & ~state.f42;

        state.f43 = state.f41 ^ state.f43;

        state.f44 = state.f43 ^ state.f44;

        state.f44 = state.f45 & ~state.f44;

        state.f44 = state.f46 ^ state.f44;

        // f47 gets its working value here and becomes the mask for most of the run below. Each
        // pair of steps ANDs f47 with some field or its complement, then XORs or masks the result.
        // f47 is reassigned much later, and only the steps after that see the new value.
        state.f47 = state.f44 ^ state.f47;

        // f44 is replaced only after its value has gone into f47. The later XOR into f72 reads
        // this new f48 ^ f47.
        state.f44 = state.f48 ^ state.f47;

        state.f49 = state.f47 & ~state.f49;

        state.f50 = state.f47 & state.f50;

        state.f50 = state.f52 ^ state.f50;

        // f51 acts as a second mask in this run, using its entry value. It is updated near the
        // end, where a final group of steps combines it with other fields.
        state.f50 = state.f51 & ~state.f50;

        state.f52 = state.f47 & ~state.f53;

        state.f52 = state.f54 ^ state.f52;

        state.f52 = state.f51 & state.f52;

        state.f54 = state.f47 & state.f55;

        state.f54 = state.f56 ^ state.f54;

        state.f57 = state.f47 & state.f57;

        state.f57 = state.f51 & state.f57;

        state.f57 = state.f49 ^ state.f57;

        // Masks with f58 in this run use its entry value, because f58 is reassigned only later.
        // The masks with f58 after that reassignment see the new value.
        state.f57 = state.f58 | state.f57;

        state.f59 = state.f47 & state.f59;

        state.f59 = state.f60 ^ state.f59;

        state.f61 = state.f47 & state.f61;

        state.f61 = state.f51 & ~state.f61;

        state.f71 = state.f47 & ~state.f71;

        state.f71 = state.f48 ^ state.f71;

        state.f71 = state.f51 & ~state.f71;

        state.f71 = state.f59 ^ state.f71;

        state.f71 = state.f58 | state.f71;

        state.f63 = state.f47 & ~state.f63;

        state.f63 = state.f78 ^ state.f63;

        state.f50 = state.f63 ^ state.f50;

        state.f71 = state.f50 ^ state.f71;

        state.f65 = state.f71 ^ state.f65;

        state.f2 = state.f65 & ~state.f2;

        // f65 now holds its working value, and the following steps derive combinations of it with
        // f34: f65 & ~f34 into f71, and f34 | f65 into f50. (f34 | f65) & ~f34 goes into f63 and
        // reduces to f65 & ~f34 again. f65 & f34 goes into f78, and f34 & ~f65 into f59.
        state.f71 = state.f65 & ~state.f34;

        state.f50 = state.f34 | state.f65;

        state.f63 = state.f50 & ~state.f34;

        // f78 was read just above, in the XOR that builds f63, so this overwrite has to come after
        // it.
        state.f78 = state.f65 & state.f34;

        state.f59 = state.f34 & ~state.f65;

        state.f66 = state.f47 & state.f66;

        state.f66 = state.f67 ^ state.f66;

        state.f52 = state.f66 ^ state.f52;

        state.f52 = state.f58 | state.f52;

        state.f68 = state.f47 & ~state.f68;

        state.f68 = state.f69 ^ state.f68;

        state.f68 = state.f51 & state.f68;

        state.f68 = state.f54 ^ state.f68;

        state.f52 = state.f68 ^ state.f52;

        // f70 is set here and used afterwards as a mask for the values derived from f123 and from
        // the opening steps.
        state.f70 = state.f52 ^ state.f70;

        state.f64 = state.f70 & ~state.f64;

        state.f72 = state.f47 & state.f72;

        state.f72 = state.f73 ^ state.f72;

        state.f72 = state.f51 & state.f72;

        state.f72 = state.f44 ^ state.f72;

        state.f74 = state.f47 & ~state.f74;

        state.f74 = state.f75 ^ state.f74;

        state.f82 = state.f47 & ~state.f82;

        state.f82 = state.f76 ^ state.f82;

        state.f82 = state.f51 & ~state.f82;

        state.f82 = state.f74 ^ state.f82;

        state.f82 = state.f82 & ~state.f58;

        state.f82 = state.f72 ^ state.f82;

        state.f77 = state.f82 ^ state.f77;

        // The chain in f82 has already been folded into f77, so f82 is reused to hold f77 | f79.
        // That is the value the much later XOR into f82 reads.
        state.f82 = state.f77 | state.f79;

        state.f80 = state.f80 & ~state.f47;

        state.f80 = state.f60 ^ state.f80;

        state.f61 = state.f80 ^ state.f61;

        state.f57 = state.f61 ^ state.f57;

        state.f81 = state.f57 ^ state.f81;

        state.f83 = state.f83 & ~state.f41;

        state.f83 = state.f84 & ~state.f83;

        state.f83 = state.f85 ^ state.f83;

        state.f86 = state.f83 ^ state.f86;

        // f87 is fixed here and masks most of the following steps. Its next assignment comes late,
        // after its last use as a mask.
        state.f87 = state.f86 ^ state.f87;

        state.f86 = state.f87 & ~state.f88;

        state.f86 = state.f89 ^ state.f86;

        state.f83 = state.f86 & ~state.f90;

        state.f86 = state.f90 | state.f86;

        state.f85 = state.f91 ^ state.f87;

        state.f57 = state.f85 & ~state.f90;

        state.f92 = state.f85 ^ state.f92;

        state.f61 = state.f93 ^ state.f87;

        state.f61 = state.f61 & ~state.f90;

        state.f80 = state.f87 & state.f3;

        state.f80 = state.f89 ^ state.f80;

        // f94 is combined with its entry value before being reused, as are f96, f101, f116, f99
        // and f118 below, so those entry values reach the result.
        state.f94 = state.f94 | state.f87;

        state.f94 = state.f95 ^ state.f94;

        state.f96 = state.f87 | state.f96;

        state.f96 = state.f97 ^ state.f96;

        state.f96 = state.f98 | state.f96;

        state.f97 = state.f99 ^ state.f87;

        state.f100 = state.f97 ^ state.f100;

        // f3 is never assigned in this method, and f87 does not change until much later. The same
        // f87 & ~f3 computed here is therefore recomputed identically into f80 and into f85
        // further down.
        state.f97 = state.f87 & ~state.f3;

        state.f97 = state.f91 ^ state.f97;

        state.f101 = state.f101 | state.f87;

        state.f101 = state.f102 ^ state.f101;

        state.f95 = state.f103 | state.f87;

        state.f95 = state.f98 | state.f95;

        state.f60 = state.f87 & state.f89;

        state.f72 = state.f60 & ~state.f90;

        // The term f87 & f104 is built here and again into f74 and f99 further down. f104 is not
        // reassigned until near the end, so all three start from the same value.
        state.f74 = state.f87 & state.f104;

        state.f74 = state.f104 ^ state.f74;

        state.f57 = state.f74 ^ state.f57;

        // This step overwrites f74 after its previous value has gone into f57. The entry value of
        // f105 read here stays in f105 until the derivation of f99 below reads it once more, just
        // before f105 is overwritten.
        state.f74 = state.f87 & ~state.f105;

        state.f74 = state.f89 ^ state.f74;

        state.f83 = state.f74 ^ state.f83;

        state.f83 = state.f106 | state.f83;

        state.f107 = state.f87 & state.f107;

        state.f107 = state.f108 ^ state.f107;

        state.f74 = state.f109 & ~state.f87;

        state.f74 = state.f110 ^ state.f74;

        state.f74 = state.f74 & ~state.f98;

        state.f74 = state.f111 ^ state.f74;

        state.f74 = state.f112 & ~state.f74;

        state.f74 = state.f100 ^ state.f74;

        // f113 absorbs the chain and masks later values from here on. f74 is free again, and the
        // next step reuses it for f87 & f104.
        state.f113 = state.f74 ^ state.f113;

        state.f74 = state.f87 & state.f104;

        state.f74 = state.f74 & ~state.f90;

        state.f100 = state.f87 & ~state.f104;

        state.f100 = state.f89 ^ state.f100;

        state.f100 = state.f100 & ~state.f90;

        state.f100 = state.f97 ^ state.f100;

        state.f100 = state.f100 & ~state.f106;

        state.f100 = state.f80 ^ state.f100;

        // f114 is only read in this method. f106 is updated much later, so the masks with f106 in
        // this run use its entry value.
        state.f100 = state.f114 | state.f100;

        state.f80 = state.f87 & state.f108;

        state.f95 = state.f80 ^ state.f95;

        state.f95 = state.f112 & state.f95;

        state.f80 = state.f87 & ~state.f3;

        state.f80 = state.f115 ^ state.f80;

        state.f97 = state.f90 | state.f80;

        state.f74 = state.f80 ^ state.f74;

        state.f116 = state.f116 | state.f87;

        state.f116 = state.f117 ^ state.f116;

        state.f116 = state.f116 & ~state.f98;

        state.f116 = state.f94 ^ state.f116;

        state.f94 = state.f87 & state.f3;

        state.f94 = state.f115 ^ state.f94;

        state.f61 = state.f94 ^ state.f61;

        state.f61 = state.f106 | state.f61;

        state.f61 = state.f57 ^ state.f61;

        state.f61 = state.f61 | state.f114;

        state.f57 = state.f87 & state.f91;

        state.f57 = state.f115 ^ state.f57;

        state.f118 = state.f87 & state.f118;

        state.f118 = state.f119 ^ state.f118;

        state.f96 = state.f118 ^ state.f96;

        state.f118 = state.f87 & ~state.f115;

        state.f118 = state.f91 ^ state.f118;

        state.f120 = state.f118 ^ state.f120;

        state.f72 = state.f118 ^ state.f72;

        state.f72 = state.f72 & ~state.f106;

        state.f99 = state.f99 | state.f87;

        state.f99 = state.f119 ^ state.f99;

        state.f99 = state.f98 | state.f99;

        state.f99 = state.f101 ^ state.f99;

        state.f99 = state.f112 & state.f99;

        state.f99 = state.f96 ^ state.f99;

        state.f121 = state.f99 ^ state.f121;

        state.f99 = state.f87 & state.f104;

        state.f99 = state.f105 ^ state.f99;

        // f105 is reused only after the step above has read its previous value. From here it holds
        // f90 & ~f99 and builds a chain that ends by being OR-ed with f114.
        state.f105 = state.f90 & ~state.f99;

        state.f105 = state.f118 ^ state.f105;

        state.f105 = state.f105 & ~state.f106;

        state.f105 = state.f74 ^ state.f105;

        state.f105 = state.f114 | state.f105;

        state.f99 = state.f90 | state.f99;

        state.f99 = state.f60 ^ state.f99;

        state.f99 = state.f106 | state.f99;

        state.f99 = state.f120 ^ state.f99;

        state.f99 = state.f99 & ~state.f114;

        state.f120 = state.f87 & ~state.f88;

        state.f120 = state.f90 | state.f120;

        state.f120 = state.f57 ^ state.f120;

        state.f83 = state.f120 ^ state.f83;

        state.f100 = state.f83 ^ state.f100;

        // f122 is fixed here and combined with f79 next. f120 and f60 both receive f79 & ~f122,
        // and the pair of steps into f74 yields f122 ^ (f79 & f122), which is f122 & ~f79.
        state.f122 = state.f100 ^ state.f122;

        state.f100 = state.f122 ^ state.f79;

        state.f83 = state.f100 & ~state.f7;

        state.f120 = state.f79 & ~state.f122;

        state.f57 = state.f120 & state.f7;

        state.f60 = state.f79 & ~state.f122;

        state.f74 = state.f79 & state.f122;

        state.f74 = state.f122 ^ state.f74;

        state.f83 = state.f74 ^ state.f83;

        state.f83 = state.f40 & ~state.f83;

        state.f109 = state.f87 & ~state.f109;

        state.f109 = state.f108 ^ state.f109;

        state.f109 = state.f98 | state.f109;

        state.f109 = state.f107 ^ state.f109;

        state.f109 = state.f112 & ~state.f109;

        state.f109 = state.f116 ^ state.f109;

        // f123 is fixed here, and the next run revisits the values built in the opening steps.
        // Each chain ANDs one of them with f123 or its complement, XORs in a companion value,
        // masks with f70 and then with f40, and ends by folding into f180, f125 or f58.
        state.f123 = state.f109 ^ state.f123;

        state.f4 = state.f4 & state.f123;

        state.f4 = state.f10 ^ state.f4;

        state.f4 = state.f70 & ~state.f4;

        state.f16 = state.f123 | state.f16;

        state.f16 = state.f10 ^ state.f16;

        state.f64 = state.f16 ^ state.f64;

        state.f13 = state.f13 & ~state.f123;

        state.f13 = state.f20 ^ state.f13;

        state.f13 = state.f70 & state.f13;

        state.f16 = state.f17 & state.f123;

        state.f16 = state.f12 ^ state.f16;

        state.f4 = state.f16 ^ state.f4;

        state.f4 = state.f40 & ~state.f4;

        state.f4 = state.f64 ^ state.f4;

        state.f180 = state.f4 ^ state.f180;

        // f20 has not changed since it was XORed with f18 near the start, and f7 is never assigned
        // here, so this reads those early values.
        state.f4 = state.f123 & state.f20;

        state.f4 = state.f7 ^ state.f4;

        state.f25 = state.f123 & ~state.f25;

        state.f25 = state.f124 ^ state.f25;

        state.f25 = state.f70 & ~state.f25;

        state.f22 = state.f22 & state.f123;

        state.f22 = state.f19 ^ state.f22;

        state.f22 = state.f70 & ~state.f22;

        state.f22 = state.f4 ^ state.f22;

        state.f4 = state.f21 & state.f123;

        state.f4 = state.f23 ^ state.f4;

        state.f4 = state.f70 & state.f4;

        state.f23 = state.f123 | state.f7;

        state.f23 = state.f14 ^ state.f23;

        state.f19 = state.f123 & ~state.f14;

        state.f19 = state.f9 ^ state.f19;

        state.f19 = state.f70 & state.f19;

        state.f19 = state.f23 ^ state.f19;

        state.f24 = state.f24 & ~state.f123;

        state.f24 = state.f20 ^ state.f24;

        state.f17 = state.f123 & ~state.f17;

        state.f17 = state.f7 ^ state.f17;

        state.f25 = state.f17 ^ state.f25;

        state.f25 = state.f40 & ~state.f25;

        state.f25 = state.f19 ^ state.f25;

        // f112 is first assigned further down, so this XOR uses its entry value. f25, as left
        // here, is later combined with f132 and f161.
        state.f25 = state.f25 ^ state.f112;

        state.f15 = state.f123 & ~state.f15;

        state.f15 = state.f14 ^ state.f15;

        state.f13 = state.f15 ^ state.f13;

        state.f26 = state.f26 & state.f123;

        state.f26 = state.f11 ^ state.f26;

        state.f4 = state.f26 ^ state.f4;

        state.f4 = state.f40 & ~state.f4;

        state.f4 = state.f22 ^ state.f4;

        state.f125 = state.f4 ^ state.f125;

        state.f21 = state.f21 & state.f123;

        state.f21 = state.f18 ^ state.f21;

        state.f21 = state.f70 & ~state.f21;

        state.f21 = state.f24 ^ state.f21;

        state.f21 = state.f40 & state.f21;

        state.f21 = state.f13 ^ state.f21;

        // f58 takes its new value here. The masks with f58 in the last steps read this value
        // rather than the entry value used earlier.
        state.f58 = state.f21 ^ state.f58;

        state.f102 = state.f87 & ~state.f102;

        state.f102 = state.f103 ^ state.f102;

        state.f102 = state.f102 & ~state.f98;

        state.f103 = state.f87 & ~state.f104;

        state.f103 = state.f115 ^ state.f103;

        state.f103 = state.f103 & state.f90;

        state.f103 = state.f85 ^ state.f103;

        state.f85 = state.f87 & ~state.f3;

        state.f85 = state.f93 ^ state.f85;

        state.f97 = state.f85 ^ state.f97;

        state.f72 = state.f97 ^ state.f72;

        state.f99 = state.f72 ^ state.f99;

        // f42 is updated here, so the ANDs with f42 that follow the update of f84 use this value.
        state.f42 = state.f99 ^ state.f42;

        state.f93 = state.f87 & state.f93;

        state.f93 = state.f104 ^ state.f93;

        state.f93 = state.f90 | state.f93;

        state.f93 = state.f80 ^ state.f93;

        state.f93 = state.f93 & ~state.f106;

        state.f93 = state.f103 ^ state.f93;

        state.f105 = state.f93 ^ state.f105;

        state.f182 = state.f105 ^ state.f182;

        state.f105 = state.f182 | state.f178;

        state.f93 = state.f172 & ~state.f182;

        // f88 is masked by its entry value before being replaced, like f102 and f109 above.
        state.f88 = state.f87 & ~state.f88;

        state.f88 = state.f179 ^ state.f88;

        state.f86 = state.f88 ^ state.f86;

        state.f86 = state.f106 | state.f86;

        state.f86 = state.f92 ^ state.f86;

        state.f61 = state.f86 ^ state.f61;

        // f181 is fixed here, and the next run derives its combinations with f65, f34, f5 and f6.
        // Several repeat: f181 & f65 goes into f86, f88, f11 and f23, and f181 & ~f65 into f61 and
        // f99. Neither input changes in between, so these copies start equal and differ only after
        // the XOR that follows each.
        state.f181 = state.f61 ^ state.f181;

        state.f61 = state.f181 & ~state.f65;

        state.f86 = state.f181 & state.f65;

        state.f86 = state.f34 ^ state.f86;

        state.f92 = state.f181 & state.f78;

        state.f88 = state.f181 & state.f65;

        state.f88 = state.f50 ^ state.f88;

        state.f179 = state.f5 & ~state.f181;

        state.f103 = state.f181 & ~state.f6;

        state.f80 = state.f181 & state.f59;

        state.f80 = state.f78 ^ state.f80;

        state.f99 = state.f181 & ~state.f65;

        state.f99 = state.f78 ^ state.f99;

        state.f72 = state.f181 & ~state.f34;

        state.f72 = state.f50 ^ state.f72;

        state.f97 = state.f63 ^ state.f181;

        // Setting f85 to f181 | f5 makes the next step f181 & ~f5, the same value computed again
        // into f17 below. Likewise, f24 = f181 & f5 makes f18 equal f5 & ~f181, the value f179
        // received just above.
        state.f85 = state.f181 | state.f5;

        state.f115 = state.f85 & ~state.f5;

        state.f21 = state.f6 | state.f85;

        state.f13 = state.f85 & ~state.f6;

        state.f24 = state.f181 & state.f5;

        state.f18 = state.f5 & ~state.f24;

        state.f4 = state.f18 & ~state.f6;

        state.f22 = state.f6 | state.f18;

        state.f26 = state.f50 ^ state.f181;

        state.f11 = state.f181 & state.f65;

        state.f15 = state.f181 ^ state.f5;

        state.f14 = state.f181 & ~state.f78;

        state.f14 = state.f65 ^ state.f14;

        // f63 still holds f65 & ~f34 from the f65 combinations, so this gives f181 & ~(f65 &
        // ~f34).
        state.f63 = state.f181 & ~state.f63;

        state.f63 = state.f34 ^ state.f63;

        state.f19 = state.f181 & state.f59;

        state.f19 = state.f65 ^ state.f19;

        state.f17 = state.f181 & ~state.f5;

        state.f17 = state.f17 & ~state.f6;

        state.f20 = state.f181 & state.f71;

        state.f20 = state.f78 ^ state.f20;

        state.f23 = state.f181 & state.f65;

        state.f23 = state.f78 ^ state.f23;

        // Every read of f78 as f65 & f34 lies above, so f78 can be overwritten here with a new
        // f87-based term.
        state.f78 = state.f87 & ~state.f104;

        state.f78 = state.f111 ^ state.f78;

        state.f102 = state.f78 ^ state.f102;

        state.f95 = state.f102 ^ state.f95;

        // f126 is fixed here. The run below masks the f181-derived values with ~f126, then with
        // f127 or its complement, and then with ~f128. It collects the results into f129, f130,
        // f131 and f132.
        state.f126 = state.f95 ^ state.f126;

        state.f95 = state.f126 & ~state.f65;

        state.f95 = state.f86 ^ state.f95;

        state.f19 = state.f19 & ~state.f126;

        state.f19 = state.f26 ^ state.f19;

        state.f26 = state.f92 & ~state.f126;

        state.f26 = state.f34 ^ state.f26;

        state.f26 = state.f26 & ~state.f127;

        state.f20 = state.f20 & ~state.f126;

        state.f20 = state.f11 ^ state.f20;

        state.f50 = state.f50 | state.f126;

        state.f50 = state.f88 ^ state.f50;

        state.f50 = state.f50 & ~state.f127;

        state.f88 = state.f23 & ~state.f126;

        state.f88 = state.f59 ^ state.f88;

        state.f88 = state.f88 & ~state.f127;

        state.f59 = state.f71 & ~state.f126;

        state.f59 = state.f23 ^ state.f59;

        state.f59 = state.f59 & ~state.f127;

        state.f59 = state.f20 ^ state.f59;

        state.f59 = state.f128 & ~state.f59;

        state.f20 = state.f126 & ~state.f65;

        state.f20 = state.f71 ^ state.f20;

        state.f71 = state.f80 & ~state.f126;

        state.f71 = state.f63 ^ state.f71;

        state.f88 = state.f71 ^ state.f88;

        state.f88 = state.f128 & ~state.f88;

        state.f71 = state.f81 & ~state.f126;

        state.f63 = state.f126 | state.f97;

        state.f63 = state.f63 & ~state.f127;

        state.f72 = state.f72 | state.f126;

        state.f72 = state.f99 ^ state.f72;

        state.f72 = state.f127 | state.f72;

        state.f72 = state.f95 ^ state.f72;

        state.f59 = state.f72 ^ state.f59;

        state.f129 = state.f59 ^ state.f129;

        state.f59 = state.f126 & state.f61;

        state.f59 = state.f59 & ~state.f127;

        state.f59 = state.f20 ^ state.f59;

        state.f59 = state.f128 & ~state.f59;

        state.f20 = state.f14 & ~state.f126;

        state.f20 = state.f86 ^ state.f20;

        state.f63 = state.f20 ^ state.f63;

        state.f88 = state.f63 ^ state.f88;

        state.f130 = state.f88 ^ state.f130;

        state.f92 = state.f126 & ~state.f92;

        state.f92 = state.f14 ^ state.f92;

        state.f26 = state.f92 ^ state.f26;

        state.f97 = state.f126 & ~state.f97;

        state.f97 = state.f86 ^ state.f97;

        state.f50 = state.f97 ^ state.f50;

        state.f50 = state.f128 & ~state.f50;

        state.f50 = state.f26 ^ state.f50;

        state.f131 = state.f50 ^ state.f131;

        state.f61 = state.f126 & state.f61;

        state.f61 = state.f80 ^ state.f61;

        state.f61 = state.f127 | state.f61;

        state.f61 = state.f19 ^ state.f61;

        state.f59 = state.f61 ^ state.f59;

        state.f132 = state.f59 ^ state.f132;

        // These steps combine f25 and f132. f19 | f132 reduces to f25 | f132, which equals f59,
        // and f132 & ~(f132 & ~f25) reduces to f132 & f25, which equals f97. For f25=1 and f132=1,
        // f50 becomes 0 and f26 becomes 1, matching f97 = 1.
        state.f59 = state.f25 | state.f132;

        state.f61 = state.f25 ^ state.f132;

        state.f19 = state.f25 & ~state.f132;

        state.f80 = state.f19 | state.f132;

        state.f50 = state.f132 & ~state.f25;

        state.f26 = state.f132 & ~state.f50;

        state.f97 = state.f132 & state.f25;

        // f41 still holds the masked value from early on and is read here once more before being
        // replaced below.
        state.f133 = state.f41 ^ state.f133;

        state.f134 = state.f133 ^ state.f134;

        state.f134 = state.f84 & ~state.f134;

        state.f134 = state.f135 ^ state.f134;

        state.f136 = state.f134 ^ state.f136;

        // f137 is fixed here. f134 and f136 both receive f136 & ~f138 from the same f136, because
        // the first of the two reads f136 before the second overwrites it.
        state.f137 = state.f136 ^ state.f137;

        state.f136 = state.f137 & ~state.f98;

        state.f134 = state.f136 & ~state.f138;

        state.f136 = state.f136 & ~state.f138;

        // With f135 = f98 | f137, the XOR below leaves f138 & ~f135. Wherever f135 is 1, the OR
        // and the XOR cancel to 0.
        state.f135 = state.f98 | state.f137;

        state.f133 = state.f138 | state.f135;

        state.f133 = state.f135 ^ state.f133;

        state.f139 = state.f133 ^ state.f139;

        // f140 is read with its entry value throughout this run and updated much later.
        state.f139 = state.f140 | state.f139;

        state.f133 = state.f135 & ~state.f98;

        state.f133 = state.f138 | state.f133;

        state.f136 = state.f135 ^ state.f136;

        state.f136 = state.f112 & ~state.f136;

        state.f136 = state.f98 ^ state.f136;

        state.f141 = state.f136 ^ state.f141;

        state.f141 = state.f142 | state.f141;

        state.f136 = state.f98 & ~state.f137;

        state.f143 = state.f136 ^ state.f143;

        state.f143 = state.f112 & state.f143;

        state.f139 = state.f143 ^ state.f139;

        state.f139 = state.f139 & ~state.f142;

        state.f143 = state.f136 & ~state.f138;

        state.f143 = state.f143 & ~state.f112;

        state.f143 = state.f140 | state.f143;

        state.f136 = state.f136 & ~state.f138;

        state.f136 = state.f135 ^ state.f136;

        state.f144 = state.f136 ^ state.f144;

        state.f144 = state.f140 | state.f144;

        state.f136 = state.f137 ^ state.f98;

        state.f41 = state.f138 | state.f136;

        state.f41 = state.f135 ^ state.f41;

        state.f86 = state.f112 & ~state.f41;

        state.f134 = state.f136 ^ state.f134;

        state.f134 = state.f112 | state.f134;

        state.f92 = state.f137 & state.f98;

        state.f145 = state.f92 ^ state.f145;

        state.f145 = state.f140 | state.f145;

        state.f14 = state.f92 & ~state.f138;

        state.f14 = state.f135 ^ state.f14;

        state.f14 = state.f140 | state.f14;

        state.f88 = state.f138 | state.f92;

        state.f88 = state.f92 ^ state.f88;

        state.f146 = state.f88 ^ state.f146;

        state.f146 = state.f140 | state.f146;

        state.f88 = state.f92 & state.f112;

        state.f63 = state.f138 | state.f92;

        state.f63 = state.f136 ^ state.f63;

        state.f88 = state.f63 ^ state.f88;

        state.f143 = state.f88 ^ state.f143;

        // f92 is f137 & f98 here, so f98 & ~f92 equals f98 & ~f137, the value stored into f136 a
        // little above.
        state.f88 = state.f98 & ~state.f92;

        state.f63 = state.f138 | state.f88;

        state.f63 = state.f112 & ~state.f63;

        state.f20 = state.f138 | state.f88;

        state.f20 = state.f135 ^ state.f20;

        state.f63 = state.f20 ^ state.f63;

        state.f14 = state.f63 ^ state.f14;

        state.f14 = state.f14 & ~state.f142;

        state.f133 = state.f88 ^ state.f133;

        state.f147 = state.f133 ^ state.f147;

        state.f145 = state.f147 ^ state.f145;

        state.f141 = state.f145 ^ state.f141;

        // f148 is fixed here, and the next run pairs it with the earlier f181-derived values. The
        // terms f148 & ~f24, f148 & f181 and f148 & ~f85 are each computed more than once into
        // different fields. The resulting chains are masked with f65 and then with f8.
        state.f148 = state.f141 ^ state.f148;

        state.f141 = state.f115 ^ state.f148;

        state.f145 = state.f6 | state.f141;

        state.f147 = state.f141 & state.f6;

        state.f147 = state.f141 ^ state.f147;

        state.f147 = state.f65 & ~state.f147;

        state.f141 = state.f148 & ~state.f24;

        state.f141 = state.f85 ^ state.f141;

        state.f103 = state.f141 ^ state.f103;

        state.f103 = state.f65 & ~state.f103;

        state.f88 = state.f148 & state.f15;

        state.f88 = state.f85 ^ state.f88;

        state.f88 = state.f6 | state.f88;

        state.f63 = state.f148 & ~state.f85;

        state.f63 = state.f179 ^ state.f63;

        state.f145 = state.f63 ^ state.f145;

        state.f145 = state.f65 & ~state.f145;

        state.f63 = state.f148 & state.f181;

        state.f88 = state.f63 ^ state.f88;

        state.f145 = state.f88 ^ state.f145;

        state.f145 = state.f8 & state.f145;

        state.f88 = state.f148 & ~state.f24;

        state.f88 = state.f179 ^ state.f88;

        state.f17 = state.f88 ^ state.f17;

        state.f103 = state.f17 ^ state.f103;

        state.f103 = state.f8 & state.f103;

        state.f17 = state.f148 & state.f181;

        state.f17 = state.f5 ^ state.f17;

        state.f4 = state.f17 ^ state.f4;

        state.f4 = state.f65 & state.f4;

        state.f17 = state.f148 & ~state.f85;

        state.f17 = state.f115 ^ state.f17;

        state.f4 = state.f17 ^ state.f4;

        state.f4 = state.f8 & ~state.f4;

        state.f15 = state.f148 & ~state.f15;

        state.f15 = state.f24 ^ state.f15;

        state.f13 = state.f15 ^ state.f13;

        state.f15 = state.f148 & state.f85;

        state.f15 = state.f18 ^ state.f15;

        state.f22 = state.f15 ^ state.f22;

        state.f22 = state.f65 & state.f22;

        // f1 has held f6 | f5 since the opening steps, and the XOR here is its first reuse.
        state.f1 = state.f15 ^ state.f1;

        state.f2 = state.f1 ^ state.f2;

        state.f4 = state.f2 ^ state.f4;

        // f138 is read here with its entry value; it is reassigned much further down.
        state.f4 = state.f4 ^ state.f138;

        state.f2 = state.f148 & state.f181;

        state.f2 = state.f181 ^ state.f2;

        state.f2 = state.f2 & state.f6;

        state.f2 = state.f65 & ~state.f2;

        state.f2 = state.f13 ^ state.f2;

        state.f13 = state.f148 & ~state.f85;

        state.f13 = state.f85 ^ state.f13;

        state.f21 = state.f13 ^ state.f21;

        state.f21 = state.f65 & state.f21;

        state.f21 = state.f8 & ~state.f21;

        state.f21 = state.f2 ^ state.f21;

        // f37 is updated here, and the next steps derive its combinations with f130. f21, f2 and
        // f13 all receive f37 & ~f130. f85 gets (f130 | f37) ^ f37, which is f130 & ~f37, and f1
        // gets f130 | f37.
        state.f37 = state.f21 ^ state.f37;

        state.f21 = state.f37 & ~state.f130;

        state.f2 = state.f37 & ~state.f130;

        state.f13 = state.f37 & ~state.f130;

        state.f85 = state.f130 | state.f37;

        state.f85 = state.f37 ^ state.f85;

        state.f1 = state.f130 | state.f37;

        state.f15 = state.f148 & ~state.f181;

        state.f15 = state.f115 ^ state.f15;

        state.f115 = state.f15 ^ state.f6;

        state.f22 = state.f115 ^ state.f22;

        state.f103 = state.f22 ^ state.f103;

        // f55 is fixed here and combined with f131. f24 = f131 & ~(f131 & ~f55) reduces to f131 &
        // f55, which equals f22. f88 = f131 | (f55 & ~f131) reduces to f131 | f55, which equals
        // f103.
        state.f55 = state.f103 ^ state.f55;

        state.f103 = state.f131 | state.f55;

        state.f22 = state.f55 & state.f131;

        state.f115 = state.f55 ^ state.f131;

        state.f18 = state.f131 & ~state.f55;

        state.f24 = state.f131 & ~state.f18;

        state.f17 = state.f55 & ~state.f131;

        state.f88 = state.f131 | state.f17;

        state.f15 = state.f6 | state.f15;

        state.f15 = state.f141 ^ state.f15;

        state.f147 = state.f15 ^ state.f147;

        state.f145 = state.f147 ^ state.f145;

        state.f90 = state.f145 ^ state.f90;

        state.f133 = state.f112 | state.f133;

        state.f133 = state.f41 ^ state.f133;

        state.f133 = state.f133 & ~state.f140;

        state.f92 = state.f112 | state.f92;

        state.f146 = state.f92 ^ state.f146;

        state.f146 = state.f142 | state.f146;

        state.f146 = state.f143 ^ state.f146;

        // f84 takes its new value here. The earlier masks with f84 read its entry value, while
        // every step from here on uses this one, together with f79, f149 and f77. The term f155 &
        // ~f149 is written into f63, f20 and f95 without f155 or f149 changing in between.
        state.f84 = state.f146 ^ state.f84;

        state.f146 = state.f84 & ~state.f79;

        state.f143 = state.f146 & ~state.f149;

        state.f143 = state.f84 ^ state.f143;

        state.f92 = state.f77 | state.f143;

        state.f92 = state.f84 ^ state.f92;

        state.f92 = state.f150 | state.f92;

        state.f112 = state.f146 & ~state.f77;

        state.f41 = state.f146 & ~state.f77;

        state.f151 = state.f84 & ~state.f151;

        state.f151 = state.f152 ^ state.f151;

        // f151 is read by f152 and f145 before being reassigned below to f79 & ~f84.
        state.f152 = state.f42 & state.f151;

        state.f145 = state.f84 | state.f153;

        state.f145 = state.f145 & ~state.f42;

        state.f145 = state.f151 ^ state.f145;

        state.f151 = state.f79 & ~state.f84;

        state.f147 = state.f151 & ~state.f149;

        state.f15 = state.f147 & ~state.f77;

        state.f147 = state.f77 | state.f147;

        // The entry value of f155 enters here and reaches f152. The field is then overwritten with
        // f79 | f84.
        state.f155 = state.f84 | state.f155;

        state.f155 = state.f154 ^ state.f155;

        state.f152 = state.f155 ^ state.f152;

        state.f155 = state.f79 | state.f84;

        state.f141 = state.f149 | state.f155;

        state.f179 = state.f77 | state.f155;

        state.f179 = state.f155 ^ state.f179;

        state.f63 = state.f155 & ~state.f149;

        state.f63 = state.f79 ^ state.f63;

        state.f41 = state.f63 ^ state.f41;

        state.f41 = state.f150 | state.f41;

        state.f63 = state.f155 & ~state.f149;

        state.f20 = state.f155 & ~state.f149;

        state.f135 = state.f155 & ~state.f84;

        state.f72 = state.f149 | state.f135;

        state.f72 = state.f146 ^ state.f72;

        state.f95 = state.f155 & ~state.f149;

        state.f95 = state.f77 | state.f95;

        state.f156 = state.f84 & state.f156;

        state.f156 = state.f42 & ~state.f156;

        state.f99 = state.f79 & state.f84;

        state.f23 = state.f99 & ~state.f149;

        state.f23 = state.f84 ^ state.f23;

        // f11 reads f23 before the next step masks f23 with f77, so both start from the same f23.
        state.f11 = state.f77 | state.f23;

        state.f23 = state.f23 & state.f77;

        state.f23 = state.f84 ^ state.f23;

        state.f23 = state.f150 | state.f23;

        state.f102 = state.f84 & ~state.f99;

        state.f78 = state.f149 | state.f102;

        state.f78 = state.f155 ^ state.f78;

        state.f147 = state.f78 ^ state.f147;

        state.f92 = state.f147 ^ state.f92;

        state.f20 = state.f102 ^ state.f20;

        state.f82 = state.f20 ^ state.f82;

        state.f82 = state.f82 & ~state.f150;

        state.f82 = state.f179 ^ state.f82;

        state.f82 = state.f113 & ~state.f82;

        state.f15 = state.f99 ^ state.f15;

        state.f179 = state.f99 & ~state.f149;

        state.f179 = state.f151 ^ state.f179;

        state.f151 = state.f149 | state.f84;

        state.f151 = state.f155 ^ state.f151;

        state.f151 = state.f77 & ~state.f151;

        state.f151 = state.f84 ^ state.f151;

        state.f151 = state.f151 & ~state.f150;

        state.f157 = state.f157 & ~state.f84;

        state.f158 = state.f84 & state.f158;

        state.f158 = state.f159 ^ state.f158;

        state.f158 = state.f42 & state.f158;

        state.f158 = state.f160 ^ state.f158;

        state.f158 = state.f77 | state.f158;

        state.f158 = state.f152 ^ state.f158;

        // f47 takes its second value here. f158 and the final f51 combinations below use this
        // value.
        state.f47 = state.f158 ^ state.f47;

        state.f158 = state.f47 & ~state.f24;

        state.f158 = state.f55 ^ state.f158;

        state.f158 = state.f58 | state.f158;

        state.f152 = state.f47 & ~state.f17;

        // The entry value of f160 was read above on the way into f158. From here, f160 holds f79 ^
        // f84.
        state.f160 = state.f79 ^ state.f84;

        state.f159 = state.f160 & ~state.f149;

        state.f159 = state.f99 ^ state.f159;

        state.f11 = state.f159 ^ state.f11;

        state.f23 = state.f11 ^ state.f23;

        state.f141 = state.f160 ^ state.f141;

        state.f95 = state.f141 ^ state.f95;

        state.f41 = state.f95 ^ state.f41;

        state.f82 = state.f41 ^ state.f82;

        // f161 is fixed here and paired with the f25 and f132 combinations. f161 & f25 goes into
        // f82, f95 and f97, and f161 & ~f25 into f11, f20 and f102, before each is XORed with a
        // different partner. In the first pair, the XOR leaves f25 & ~f161.
        state.f161 = state.f82 ^ state.f161;

        state.f82 = state.f161 & state.f25;

        state.f82 = state.f25 ^ state.f82;

        state.f41 = state.f59 ^ state.f161;

        state.f95 = state.f161 & state.f25;

        state.f95 = state.f132 ^ state.f95;

        state.f141 = state.f161 & state.f50;

        state.f11 = state.f161 & ~state.f25;

        state.f11 = state.f25 ^ state.f11;

        state.f159 = state.f161 & state.f132;

        state.f159 = state.f50 ^ state.f159;

        state.f99 = state.f161 & state.f19;

        state.f99 = state.f80 ^ state.f99;

        // f80 still holds f25 | f132 here. f99 read it just above, so f80 can now be overwritten
        // with f161 & f80.
        state.f80 = state.f161 & state.f80;

        state.f80 = state.f97 ^ state.f80;

        state.f155 = state.f161 & ~state.f61;

        state.f155 = state.f50 ^ state.f155;

        state.f20 = state.f161 & ~state.f25;

        state.f20 = state.f132 ^ state.f20;

        state.f102 = state.f161 & ~state.f25;

        state.f102 = state.f19 ^ state.f102;

        state.f147 = state.f161 & state.f61;

        state.f147 = state.f61 ^ state.f147;

        state.f78 = state.f161 & ~state.f59;

        state.f78 = state.f97 ^ state.f78;

        state.f97 = state.f161 & state.f25;

        state.f97 = state.f19 ^ state.f97;

        state.f19 = state.f160 & ~state.f149;

        state.f19 = state.f146 ^ state.f19;

        state.f112 = state.f19 ^ state.f112;

        state.f112 = state.f112 & ~state.f150;

        state.f112 = state.f113 & ~state.f112;

        state.f19 = state.f77 | state.f160;

        state.f19 = state.f143 ^ state.f19;

        state.f19 = state.f19 & ~state.f150;

        state.f19 = state.f15 ^ state.f19;

        state.f19 = state.f113 & state.f19;

        state.f19 = state.f92 ^ state.f19;

        state.f162 = state.f19 ^ state.f162;

        state.f63 = state.f160 ^ state.f63;

        state.f63 = state.f77 | state.f63;

        state.f63 = state.f72 ^ state.f63;

        state.f151 = state.f63 ^ state.f151;

        state.f112 = state.f151 ^ state.f112;

        // f140 takes its new value after all its uses as an entry value above.
        state.f140 = state.f112 ^ state.f140;

        state.f163 = state.f163 & ~state.f84;

        state.f164 = state.f84 & state.f164;

        state.f164 = state.f42 & state.f164;

        state.f165 = state.f84 & ~state.f165;

        state.f165 = state.f166 ^ state.f165;

        state.f165 = state.f42 & state.f165;

        state.f165 = state.f157 ^ state.f165;

        state.f165 = state.f77 | state.f165;

        state.f167 = state.f84 & state.f167;

        state.f167 = state.f168 ^ state.f167;

        state.f167 = state.f42 & state.f167;

        state.f167 = state.f163 ^ state.f167;

        state.f167 = state.f77 | state.f167;

        state.f167 = state.f145 ^ state.f167;

        // f87 is updated only after its last use as a mask, so none of the earlier steps see this
        // value.
        state.f87 = state.f167 ^ state.f87;

        state.f167 = state.f77 | state.f84;

        state.f167 = state.f179 ^ state.f167;

        state.f167 = state.f150 | state.f167;

        state.f169 = state.f84 & ~state.f169;

        state.f169 = state.f170 ^ state.f169;

        state.f170 = state.f149 | state.f84;

        state.f170 = state.f77 | state.f170;

        state.f170 = state.f135 ^ state.f170;

        state.f167 = state.f170 ^ state.f167;

        state.f167 = state.f113 & ~state.f167;

        state.f167 = state.f23 ^ state.f167;

        // f106 is fixed here and combined with f37 and f130. f23 and f167 first receive the same
        // f130 | f37 | f106, and the XOR that follows leaves f167 = (f130 | f37) & ~f106.
        state.f106 = state.f167 ^ state.f106;

        state.f167 = state.f37 | state.f106;

        state.f23 = state.f130 | state.f167;

        state.f167 = state.f130 | state.f167;

        state.f167 = state.f106 ^ state.f167;

        state.f170 = state.f106 ^ state.f37;

        state.f135 = state.f130 | state.f170;

        state.f179 = state.f170 & ~state.f130;

        state.f145 = state.f170 ^ state.f130;

        // f163 = f37 & ~f106, so f168 = f37 & ~f163 reduces to f37 & f106. Below, f112 = f37 |
        // (f106 & ~f37) reduces to f37 | f106.
        state.f163 = state.f37 & ~state.f106;

        state.f168 = state.f37 & ~state.f163;

        state.f168 = state.f130 | state.f168;

        state.f168 = state.f163 ^ state.f168;

        state.f21 = state.f163 ^ state.f21;

        state.f179 = state.f163 ^ state.f179;

        state.f157 = state.f106 & state.f37;

        state.f157 = state.f157 ^ state.f130;

        state.f166 = state.f106 & ~state.f37;

        state.f112 = state.f37 | state.f166;

        state.f135 = state.f112 ^ state.f135;

        state.f112 = state.f112 & ~state.f130;

        state.f112 = state.f106 ^ state.f112;

        state.f151 = state.f130 | state.f166;

        state.f151 = state.f170 ^ state.f151;

        state.f170 = state.f166 & ~state.f130;

        state.f13 = state.f166 ^ state.f13;

        state.f171 = state.f84 & ~state.f171;

        state.f171 = state.f172 ^ state.f171;

        state.f171 = state.f42 & ~state.f171;

        state.f171 = state.f169 ^ state.f171;

        state.f165 = state.f171 ^ state.f165;

        // f28 takes its new value here. The chains below combine it with the values just built
        // from f37, f106 and f130, and mask each with f180. The product f85 & f28 is computed
        // twice, into f165 and f85, from the same f85.
        state.f28 = state.f165 ^ state.f28;

        state.f167 = state.f167 & ~state.f28;

        state.f167 = state.f145 ^ state.f167;

        state.f165 = state.f85 & state.f28;

        state.f165 = state.f1 ^ state.f165;

        state.f165 = state.f180 & ~state.f165;

        state.f112 = state.f28 | state.f112;

        state.f2 = state.f28 & ~state.f2;

        state.f2 = state.f135 ^ state.f2;

        state.f85 = state.f85 & state.f28;

        state.f85 = state.f23 ^ state.f85;

        state.f165 = state.f85 ^ state.f165;

        state.f85 = state.f163 & ~state.f28;

        state.f85 = state.f163 ^ state.f85;

        state.f85 = state.f180 & ~state.f85;

        state.f85 = state.f2 ^ state.f85;

        state.f151 = state.f28 & ~state.f151;

        state.f151 = state.f145 ^ state.f151;

        state.f1 = state.f28 & ~state.f1;

        state.f1 = state.f179 ^ state.f1;

        state.f1 = state.f180 & ~state.f1;

        state.f1 = state.f112 ^ state.f1;

        state.f163 = state.f28 & ~state.f163;

        state.f163 = state.f106 ^ state.f163;

        state.f163 = state.f180 & ~state.f163;

        state.f163 = state.f167 ^ state.f163;

        state.f168 = state.f168 ^ state.f28;

        state.f167 = state.f28 & ~state.f157;

        state.f167 = state.f106 ^ state.f167;

        state.f167 = state.f167 & state.f180;

        state.f167 = state.f168 ^ state.f167;

        state.f157 = state.f28 | state.f157;

        state.f157 = state.f145 ^ state.f157;

        state.f157 = state.f180 & ~state.f157;

        state.f145 = state.f37 | state.f28;

        state.f13 = state.f13 & state.f28;

        state.f13 = state.f21 ^ state.f13;

        state.f13 = state.f180 & ~state.f13;

        state.f13 = state.f151 ^ state.f13;

        state.f151 = state.f28 & ~state.f37;

        state.f170 = state.f170 & state.f28;

        state.f170 = state.f37 ^ state.f170;

        state.f157 = state.f170 ^ state.f157;

        state.f170 = state.f28 & ~state.f37;

        state.f173 = state.f84 & state.f173;

        state.f173 = state.f174 ^ state.f173;

        state.f164 = state.f173 ^ state.f164;

        state.f164 = state.f164 & ~state.f77;

        state.f154 = state.f84 & ~state.f154;

        state.f154 = state.f175 ^ state.f154;

        state.f156 = state.f154 ^ state.f156;

        state.f164 = state.f156 ^ state.f164;

        state.f164 = state.f164 ^ state.f137;

        // This is the last read of the entry value of f138. From here, f138 holds f137 & ~f138,
        // combined next with f136.
        state.f138 = state.f137 & ~state.f138;

        state.f138 = state.f136 ^ state.f138;

        state.f134 = state.f138 ^ state.f134;

        state.f133 = state.f134 ^ state.f133;

        state.f14 = state.f133 ^ state.f14;

        // f176 is fixed here and combined with f122, f79 and f7, with the chains masked by f40 and
        // f113. f120 and f14 both receive f7 | f14 from the same f14.
        state.f176 = state.f14 ^ state.f176;

        state.f14 = state.f122 & ~state.f176;

        state.f133 = state.f79 & state.f14;

        state.f134 = state.f176 & state.f122;

        state.f136 = state.f79 & state.f134;

        state.f136 = state.f14 ^ state.f136;

        state.f136 = state.f7 | state.f136;

        state.f14 = state.f122 | state.f176;

        state.f14 = state.f79 & ~state.f14;

        state.f14 = state.f14 & state.f7;

        state.f14 = state.f100 ^ state.f14;

        state.f100 = state.f176 & ~state.f122;

        state.f137 = state.f79 & state.f100;

        state.f137 = state.f100 ^ state.f137;

        state.f137 = state.f137 & state.f7;

        state.f133 = state.f100 ^ state.f133;

        state.f156 = state.f7 | state.f133;

        state.f133 = state.f133 & state.f7;

        // f100 is f176 & ~f122 here, so f122 | f100 is f122 | f176.
        state.f100 = state.f122 | state.f100;

        state.f154 = state.f79 & state.f100;

        state.f154 = state.f134 ^ state.f154;

        state.f133 = state.f154 ^ state.f133;

        state.f100 = state.f100 ^ state.f79;

        state.f100 = state.f7 & state.f100;

        state.f100 = state.f74 ^ state.f100;

        state.f100 = state.f40 & ~state.f100;

        state.f74 = state.f176 & ~state.f7;

        state.f74 = state.f120 ^ state.f74;

        state.f74 = state.f40 & ~state.f74;

        state.f74 = state.f133 ^ state.f74;

        state.f74 = state.f74 & ~state.f113;

        state.f133 = state.f176 ^ state.f122;

        state.f57 = state.f133 ^ state.f57;

        state.f57 = state.f40 & state.f57;

        state.f57 = state.f14 ^ state.f57;

        state.f14 = state.f79 & ~state.f133;

        state.f14 = state.f122 ^ state.f14;

        state.f120 = state.f7 | state.f14;

        state.f14 = state.f7 | state.f14;

        state.f154 = state.f79 & ~state.f133;

        state.f154 = state.f176 ^ state.f154;

        state.f14 = state.f154 ^ state.f14;

        state.f14 = state.f40 & ~state.f14;

        state.f14 = state.f156 ^ state.f14;

        state.f14 = state.f14 & ~state.f113;

        state.f156 = state.f79 & ~state.f133;

        state.f156 = state.f7 | state.f156;

        state.f134 = state.f79 & ~state.f176;

        state.f134 = state.f133 ^ state.f134;

        state.f134 = state.f134 ^ state.f7;

        state.f60 = state.f176 ^ state.f60;

        state.f136 = state.f60 ^ state.f136;

        state.f83 = state.f136 ^ state.f83;

        state.f14 = state.f83 ^ state.f14;

        // f104 takes its new value here, after every use of its entry value in the f87 terms
        // above. Only the next step reads it.
        state.f104 = state.f14 ^ state.f104;

        state.f95 = state.f95 & ~state.f104;

        state.f14 = state.f40 & state.f60;

        state.f14 = state.f134 ^ state.f14;

        state.f74 = state.f14 ^ state.f74;

        // f31 takes its new value here and is combined with f28 and f37. f134 & ~f37 lands in f83,
        // f136 and f21. f179 = f28 & ~(f28 & ~f31) reduces to f28 & f31, the same product f171
        // starts from, and f135 reduces to f31 & f37.
        state.f31 = state.f74 ^ state.f31;

        state.f74 = state.f31 ^ state.f28;

        state.f14 = state.f37 | state.f31;

        state.f14 = state.f74 ^ state.f14;

        state.f134 = state.f31 & ~state.f28;

        state.f83 = state.f134 & ~state.f37;

        state.f136 = state.f134 & ~state.f37;

        state.f175 = state.f28 | state.f134;

        state.f173 = state.f175 & ~state.f37;

        state.f174 = state.f175 & ~state.f37;

        state.f174 = state.f28 ^ state.f174;

        state.f170 = state.f134 ^ state.f170;

        state.f21 = state.f134 & ~state.f37;

        state.f21 = state.f28 ^ state.f21;

        state.f168 = state.f31 | state.f28;

        state.f145 = state.f168 ^ state.f145;

        state.f168 = state.f31 & ~state.f37;

        state.f112 = state.f28 & ~state.f31;

        state.f136 = state.f112 ^ state.f136;

        state.f179 = state.f28 & ~state.f112;

        state.f173 = state.f179 ^ state.f173;

        state.f2 = state.f37 | state.f179;

        state.f2 = state.f112 ^ state.f2;

        state.f23 = state.f112 & ~state.f37;

        state.f23 = state.f175 ^ state.f23;

        state.f175 = state.f112 ^ state.f37;

        state.f135 = state.f31 & ~state.f37;

        state.f135 = state.f31 ^ state.f135;

        state.f171 = state.f31 & state.f28;

        state.f171 = state.f171 & ~state.f37;

        state.f171 = state.f179 ^ state.f171;

        state.f120 = state.f60 ^ state.f120;

        state.f120 = state.f40 & state.f120;

        state.f156 = state.f60 ^ state.f156;

        state.f120 = state.f156 ^ state.f120;

        state.f120 = state.f120 | state.f113;

        state.f120 = state.f57 ^ state.f120;

        state.f177 = state.f120 ^ state.f177;

        state.f120 = state.f79 & state.f176;

        state.f120 = state.f133 ^ state.f120;

        state.f133 = state.f7 & state.f120;

        state.f133 = state.f60 ^ state.f133;

        state.f100 = state.f133 ^ state.f100;

        state.f120 = state.f7 & ~state.f120;

        state.f120 = state.f154 ^ state.f120;

        state.f120 = state.f40 & state.f120;

        state.f120 = state.f137 ^ state.f120;

        state.f120 = state.f113 | state.f120;

        state.f120 = state.f100 ^ state.f120;

        // f51 takes its new value here. The remaining steps combine it with f131, f17, f115, f18,
        // f55 and f24, mask with f47 and f58, and finish by folding into f158. The first pair
        // gives f131 ^ (f51 & f131), which is f131 & ~f51.
        state.f51 = state.f120 ^ state.f51;

        state.f120 = state.f51 & state.f131;

        state.f120 = state.f131 ^ state.f120;

        state.f120 = state.f47 & ~state.f120;

        state.f100 = state.f51 & state.f17;

        state.f100 = state.f131 ^ state.f100;

        // f137 and f100 receive the same f47 & ~f100, since the first reads f100 before the second
        // overwrites it.
        state.f137 = state.f47 & ~state.f100;

        state.f100 = state.f47 & ~state.f100;

        state.f154 = state.f131 ^ state.f51;

        state.f154 = state.f47 & ~state.f154;

        state.f133 = state.f51 & state.f115;

        state.f133 = state.f115 ^ state.f133;

        state.f60 = state.f47 & ~state.f51;

        state.f57 = state.f51 & state.f131;

        state.f57 = state.f24 ^ state.f57;

        state.f57 = state.f47 & ~state.f57;

        state.f156 = state.f51 & ~state.f17;

        state.f156 = state.f18 ^ state.f156;

        state.f60 = state.f156 ^ state.f60;

        state.f120 = state.f156 ^ state.f120;

        state.f120 = state.f120 & ~state.f58;

        state.f156 = state.f51 & ~state.f131;

        state.f156 = state.f18 ^ state.f156;

        state.f156 = state.f47 & state.f156;

        state.f179 = state.f51 & state.f18;

        state.f179 = state.f18 ^ state.f179;

        state.f169 = state.f51 & ~state.f18;

        state.f169 = state.f55 ^ state.f169;

        state.f154 = state.f169 ^ state.f154;

        state.f154 = state.f154 & ~state.f58;

        state.f103 = state.f51 & ~state.f103;

        state.f103 = state.f103 & ~state.f47;

        state.f103 = state.f58 | state.f103;

        state.f103 = state.f60 ^ state.f103;

        state.f60 = state.f51 & state.f55;

        state.f60 = state.f24 ^ state.f60;

        state.f60 = state.f47 & ~state.f60;

        state.f169 = state.f51 & state.f131;

        state.f169 = state.f47 & ~state.f169;

        state.f169 = state.f133 ^ state.f169;

        state.f169 = state.f169 & ~state.f58;

        state.f166 = state.f51 & ~state.f18;

        state.f166 = state.f131 ^ state.f166;

        state.f152 = state.f166 ^ state.f152;

        // f158 receives the last value of the pass. Every field written above keeps the value from
        // its last assignment when the method returns, including the intermediate ones.
        state.f158 = state.f152 ^ state.f158;
      }
    }
