package mapping

/** Maps one value to another: [Transform] is the one-value step a shared dispatcher answers. */
class ValueMapper {
    fun interface Transform {
        fun transform(value: Any?): Any?
    }
}
