package zio.aws.core

import zio.prelude.data.Optional

/** Gives any SDK builder `optionallyWith`, which calls a setter only for a Present value. */
final class BuilderHelper[T] {
  implicit def BuilderOps[B]: B => BuilderHelper.Ops[B] = builder => new BuilderHelper.Ops(builder)
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]

  final class Ops[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
