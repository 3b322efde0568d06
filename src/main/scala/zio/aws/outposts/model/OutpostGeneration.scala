/*
 * Mirrors the SDK's OutpostGeneration enum as a sealed Scala type. wrap turns an SDK constant into
 * its case object, and each case object's unwrap returns that same constant, so wrap(x).unwrap
 * gives back x for every constant matched here.
 */
package zio.aws.outposts.model

sealed trait OutpostGeneration {
  def unwrap: software.amazon.awssdk.services.outposts.model.OutpostGeneration
}

object OutpostGeneration {
  /**
   * Matches by exact constant. A null argument fits no case and raises a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.outposts.model.OutpostGeneration): OutpostGeneration =
    value match {
      case software.amazon.awssdk.services.outposts.model.OutpostGeneration.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.outposts.model.OutpostGeneration.FIRST_GENERATION => FIRST_GENERATION
      case software.amazon.awssdk.services.outposts.model.OutpostGeneration.SECOND_GENERATION => SECOND_GENERATION
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK reports for a generation its enum does not
   * list.
   */
  case object unknownToSdkVersion extends OutpostGeneration {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OutpostGeneration =
      software.amazon.awssdk.services.outposts.model.OutpostGeneration.UNKNOWN_TO_SDK_VERSION
  }

  case object FIRST_GENERATION extends OutpostGeneration {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OutpostGeneration =
      software.amazon.awssdk.services.outposts.model.OutpostGeneration.FIRST_GENERATION
  }

  case object SECOND_GENERATION extends OutpostGeneration {
    override def unwrap: software.amazon.awssdk.services.outposts.model.OutpostGeneration =
      software.amazon.awssdk.services.outposts.model.OutpostGeneration.SECOND_GENERATION
  }
}
