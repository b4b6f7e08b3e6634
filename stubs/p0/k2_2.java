package p0;

/** Stand-in for Compose's ScopeUpdateScope under its obfuscated name: a(block) registers what recomposes the scope. */
public interface k2_2 {
    void a(pr.p_2 block);
}
