package satisfaction

/** How a restore went, which decides where the "satisfied?" prompt shows: top, bottom or not at all. */
enum class SatisfactionState {
    Good,
    NotReally,
    Neutral
}
