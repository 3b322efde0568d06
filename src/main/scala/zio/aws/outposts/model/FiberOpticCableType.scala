/*
 * Mirrors the SDK's FiberOpticCableType enum as a sealed trait with case objects for SINGLE_MODE,
 * MULTI_MODE and the SDK's UNKNOWN_TO_SDK_VERSION, which is named unknownToSdkVersion here. wrap
 * maps an SDK constant to its case object, and unwrap maps it back to the same constant.
 */
package zio.aws.outposts.model

sealed trait FiberOpticCableType {
  def unwrap: software.amazon.awssdk.services.outposts.model.FiberOpticCableType
}

object FiberOpticCableType {
  /**
   * A null argument matches no case and throws a MatchError, so callers must turn null into Absent
   * first.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.FiberOpticCableType): FiberOpticCableType =
    value match {
      case software.amazon.awssdk.services.outposts.model.FiberOpticCableType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.FiberOpticCableType.SINGLE_MODE => SINGLE_MODE
      case software.amazon.awssdk.services.outposts.model.FiberOpticCableType.MULTI_MODE => MULTI_MODE
    }

  case object unknownToSdkVersion extends FiberOpticCableType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.FiberOpticCableType =
      software.amazon.awssdk.services.outposts.model.FiberOpticCableType.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE_MODE extends FiberOpticCableType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.FiberOpticCableType =
      software.amazon.awssdk.services.outposts.model.FiberOpticCableType.SINGLE_MODE
  }

  case object MULTI_MODE extends FiberOpticCableType {
    override def unwrap: software.amazon.awssdk.services.outposts.model.FiberOpticCableType =
      software.amazon.awssdk.services.outposts.model.FiberOpticCableType.MULTI_MODE
  }
}
