package family

/** An animation that the family room plays over its chat: a room entry, an airdrop. */
interface FamilyConfig
