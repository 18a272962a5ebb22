package airdrop

import com.valrolor.sign.event.family.ShowAirdropAnimationEvent
import family.FamilyConfig

/** The airdrop animation a family chat plays over its messages, as its push ([event]) describes it. */
class AirdropAnimation(val event: ShowAirdropAnimationEvent) : FamilyConfig
