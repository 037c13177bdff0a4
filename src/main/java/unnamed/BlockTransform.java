package unnamed;

/**
 * One fixed gate network run in place over the CipherState its implementation holds.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
