/*
 * Slot holds four boundary indices, the bounds that SlotBoundsTable returns for y, and offset and
 * limit derived from those indices. Either constructor builds a disabled slot with timestamp 0,
 * and update later replaces the third and fourth indices while keeping the first two.
 */
package app.data;

public final class Slot
{
    /** 槽的边界 */
   public int              
   firstIndex
   ,secondIndex
   ,thirdIndex
   ,fourthIndex
   /** (thirdIndex - firstIndex) >> 2 */
   ,offset
   /** 简单构造时不设置; 完整构造为5; update后为 (fourthIndex - secondIndex) >> 2 */
   ,limit;  

   /** 检测边界 */
   public SlotBounds bounds; 
   /** 模式: 简单构造为1, update后为2 */
   public byte mode;                     
   /** 锚点 */
   public SlotAnchor anchor; 
   /** 槽是否可用 */
   public boolean enabled ;               
   /** 槽的X值 */
   public int             x ;                

   public long            timestamp ;        

   public Slot(short x, short y, int firstIndex,int secondIndex,int thirdIndex,int fourthIndex)
   {
	   enabled =false;
	   timestamp =0 ;
	   this.x = x;
	   bounds = SlotBoundsTable.get(y);
	   this.firstIndex=firstIndex;
	   this.secondIndex=secondIndex;
	   this.thirdIndex=thirdIndex;
	   this.fourthIndex=fourthIndex;
	   // The shift is arithmetic, so it rounds toward negative infinity: third 20, first 4 gives
	   // 16 >> 2 = 4, and a difference of -5 gives -2.
	   this.offset=(thirdIndex - firstIndex) >> 2;
	   this.limit=5;
   }

   /**
    * Third equals first here, so offset keeps its default 0, matching (thirdIndex - firstIndex) >>
    * 2.
    */
   public Slot(short x, short y, int firstIndex,int secondIndex)
   {
	   enabled =false;
	   timestamp =0 ;
	   this.x = x;
	   bounds = SlotBoundsTable.get(y);
	   this.thirdIndex =firstIndex;
	   this.firstIndex =firstIndex;
	   this.fourthIndex=secondIndex;
	   this.secondIndex=secondIndex;
	   this.mode=1;
   }

   /**
    * Example: second 10, fourth 30 gives limit 20 >> 2 = 5.
    */
   public final void update (int thirdIndex ,int fourthIndex)
   {
       this.thirdIndex = thirdIndex ;
       this.fourthIndex=  fourthIndex;
	   this.offset = (thirdIndex - firstIndex) >> 2;
	   this.limit = (fourthIndex -  secondIndex) >> 2;
	   this.mode =2;
   }

   
  
}
