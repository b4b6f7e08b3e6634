package time;

/** Stand-in for kotlinx.datetime.Clock under a renamed package: now() is the current instant; System reads the system clock. */
public interface Clock {
    Clock System = () -> kotlinx.datetime.Clock.System.INSTANCE.now();

    kotlinx.datetime.Instant now();
}
