package ex;

/** Stand-in for org.koin.core.component.KoinComponent under its obfuscated name: b = getKoin. */
public interface a_2 {
    /**
     * Abstract here; Koin's getKoin has a default body.
     */
    dx.a_2 b();
}
