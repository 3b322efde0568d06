package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** The error a model getter fails with. */
sealed trait AwsError

object AwsError {
  /** A get* getter was called on a field that is Absent. */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
