package fp;

/** Stand-in for the navigation library's destination marker (named fp.BadgeType here): the top-level destinations implement it. */
public interface BadgeType {
}
