// Stand-in for the ti.playservices module's CommonJS source provider: it provides no source.
package ti.playservices;

public final class CommonJsSourceProvider {
}
